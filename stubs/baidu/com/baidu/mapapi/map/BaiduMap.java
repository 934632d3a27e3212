// Stand-in for the Baidu map SDK's BaiduMap, the map a MapView shows. There is no map engine: it
// keeps the map status (target, zoom within the zoom limits, rotation), the overlays added to it,
// the user's position and the listeners, and tells the status listener of each status change on
// the main thread.
package com.baidu.mapapi.map;

import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);

        boolean onMapPoiClick(MapPoi poi);
    }

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    static final float MAX_ZOOM = 19f;
    static final float MIN_ZOOM = 3f;

    private MapStatus status = new MapStatus.Builder().build();
    private float maxZoomLevel = MAX_ZOOM;
    private float minZoomLevel = MIN_ZOOM;
    private final List<Overlay> overlays = new ArrayList<Overlay>();
    private final UiSettings uiSettings = new UiSettings();
    private final Projection projection = new Projection(this);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean myLocationEnabled = false;
    private MyLocationData myLocationData;
    private MyLocationConfiguration myLocationConfiguration;
    /**
     * The marker and map click listeners are only stored. Nothing in this stub calls them, while
     * the Baidu SDK calls them on taps.
     */
    private OnMarkerClickListener markerClickListener;
    private OnMapClickListener mapClickListener;
    private OnMapStatusChangeListener statusChangeListener;

    BaiduMap() {
    }

    public final MapStatus getMapStatus() {
        return status;
    }

    public final void setMapStatus(MapStatusUpdate update) {
        applyStatus(update);
    }

    /**
     * The change is applied at once with no animation, where the Baidu SDK moves the map over
     * time. The listener still gets start, change and finish, all with the final status.
     */
    public final void animateMapStatus(MapStatusUpdate update) {
        applyStatus(update);
    }

    private void applyStatus(MapStatusUpdate update) {
        if (update == null) {
            return;
        }
        MapStatus next = update.change.apply(status);
        float zoom = Math.max(minZoomLevel, Math.min(maxZoomLevel, next.zoom));
        status = new MapStatus.Builder(next).zoom(zoom).build();
        final MapStatus changed = status;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                OnMapStatusChangeListener listener = statusChangeListener;
                if (listener != null) {
                    listener.onMapStatusChangeStart(changed);
                    listener.onMapStatusChange(changed);
                    listener.onMapStatusChangeFinish(changed);
                }
            }
        });
    }

    /** Where the map target is drawn: the middle of the map view. */
    final void setTargetScreen(int x, int y) {
        status = new MapStatus.Builder(status).targetScreen(new Point(x, y)).build();
    }

    public final float getMaxZoomLevel() {
        return maxZoomLevel;
    }

    public final void setMaxAndMinZoomLevel(float max, float min) {
        if (max < min) {
            return;
        }
        this.maxZoomLevel = Math.min(MAX_ZOOM, max);
        this.minZoomLevel = Math.max(MIN_ZOOM, min);
        status = new MapStatus.Builder(status)
                .zoom(Math.max(minZoomLevel, Math.min(maxZoomLevel, status.zoom))).build();
    }

    public final Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.createOverlay();
        overlay.map = this;
        synchronized (overlays) {
            overlays.add(overlay);
        }
        return overlay;
    }

    final void removeOverlay(Overlay overlay) {
        synchronized (overlays) {
            overlays.remove(overlay);
        }
        overlay.map = null;
    }

    public final void clear() {
        synchronized (overlays) {
            for (Overlay overlay : overlays) {
                overlay.map = null;
            }
            overlays.clear();
        }
    }

    public final void setMyLocationEnabled(boolean enabled) {
        this.myLocationEnabled = enabled;
    }

    public final void setMyLocationData(MyLocationData data) {
        this.myLocationData = data;
    }

    public final void setMyLocationConfigeration(MyLocationConfiguration configuration) {
        this.myLocationConfiguration = configuration;
    }

    public final void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.markerClickListener = listener;
    }

    public final void setOnMapClickListener(OnMapClickListener listener) {
        this.mapClickListener = listener;
    }

    public final void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        this.statusChangeListener = listener;
    }

    public final Projection getProjection() {
        return projection;
    }

    public final UiSettings getUiSettings() {
        return uiSettings;
    }
}
