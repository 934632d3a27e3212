// Stand-in for the Baidu map SDK's overlay helper (overlayutil.OverlayManager): puts a group of
// markers on a BaiduMap, takes them off again, and moves the map so they all fit.
package com.baidu.mapapi.overlayutil;

import android.graphics.Point;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public abstract class OverlayManager implements BaiduMap.OnMarkerClickListener {
    /** Map width in pixels assumed before the map view has been laid out. */
    static final int DEFAULT_SPAN_PIXELS = 512;

    final BaiduMap baiduMap;
    private final List<Overlay> overlays = new ArrayList<Overlay>();

    public OverlayManager(BaiduMap baiduMap) {
        this.baiduMap = baiduMap;
    }

    /** The markers this overlay consists of. */
    public abstract List<OverlayOptions> getOverlayOptions();

    public final void addToMap() {
        if (baiduMap == null) {
            return;
        }
        removeFromMap();
        List<OverlayOptions> options = getOverlayOptions();
        if (options != null) {
            for (OverlayOptions option : options) {
                overlays.add(baiduMap.addOverlay(option));
            }
        }
    }

    public final void removeFromMap() {
        for (Overlay overlay : overlays) {
            overlay.remove();
        }
        overlays.clear();
    }

    /** Centres the map on the markers and zooms so the span between them fits the map. */
    public void zoomToSpan() {
        if (baiduMap == null || overlays.isEmpty()) {
            return;
        }
        double minLat = 90, maxLat = -90, minLng = 180, maxLng = -180;
        for (Overlay overlay : overlays) {
            if (overlay instanceof Marker) {
                LatLng p = ((Marker) overlay).getPosition();
                minLat = Math.min(minLat, p.latitude);
                maxLat = Math.max(maxLat, p.latitude);
                minLng = Math.min(minLng, p.longitude);
                maxLng = Math.max(maxLng, p.longitude);
            }
        }
        if (minLat > maxLat) {
            return;
        }
        MapStatus status = baiduMap.getMapStatus();
        Point screen = status.targetScreen;
        int pixels = Math.min(screen.x, screen.y) * 2;
        if (pixels <= 0) {
            pixels = DEFAULT_SPAN_PIXELS;
        }
        // Estimates the zoom from the wider span in degrees, as if latitude degrees were as wide
        // on screen as longitude ones, where the Baidu helper fits a LatLngBounds instead; e.g. a
        // 0.1° span across 1080 pixels gives log2(1080·360 / (256·0.1)) = log2(15187.5) ≈ 13.9.
        double spanDegrees = Math.max(maxLat - minLat, maxLng - minLng);
        float zoom = spanDegrees <= 0 ? baiduMap.getMaxZoomLevel()
                : (float) (Math.log(pixels * 360.0 / (256 * spanDegrees)) / Math.log(2));
        baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(
                new LatLng((minLat + maxLat) / 2, (minLng + maxLng) / 2), zoom));
    }

    /** True when the marker is one of this overlay's. */
    @Override
    public boolean onMarkerClick(Marker marker) {
        return overlays.contains(marker);
    }
}
