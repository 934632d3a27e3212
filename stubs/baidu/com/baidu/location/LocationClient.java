// Stand-in for the Baidu location SDK's LocationClient, the location device. It has no location
// service of its own: a fix is the platform's last known location (GPS first, then network), with
// the address from the geocoding stand-in's district table when the option asks for it. With no
// platform location the fix reports TypeCriteriaException. Fixes reach the listeners on the main
// thread, after start() and after each requestLocation().
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.RegionTable;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final Context context;
    private final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private LocationClientOption option = new LocationClientOption();
    private boolean started = false;
    private BDLocation lastLocation;

    public LocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void registerLocationListener(BDLocationListener listener) {
        synchronized (listeners) {
            if (listener != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public void setLocOption(LocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    public void start() {
        started = true;
        requestLocation();
    }

    public void stop() {
        started = false;
    }

    /** Asks for a fix; it is delivered on the main thread while the client is started. */
    public int requestLocation() {
        if (!started) {
            return 1;
        }
        // One post gives one fix. The scan span in the option is ignored, so no fixes repeat; the
        // Baidu SDK keeps sending fixes at that span.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!started) {
                    return;
                }
                BDLocation location = locate();
                lastLocation = location;
                List<BDLocationListener> copy;
                synchronized (listeners) {
                    copy = new ArrayList<BDLocationListener>(listeners);
                }
                for (BDLocationListener listener : copy) {
                    listener.onReceiveLocation(location);
                }
            }
        });
        return 0;
    }

    /** The last fix delivered, or else the platform's last known location; null with neither. */
    public BDLocation getLastKnownLocation() {
        if (lastLocation != null && lastLocation.getLocType() != BDLocation.TypeCriteriaException) {
            return lastLocation;
        }
        BDLocation location = locate();
        return location.getLocType() == BDLocation.TypeCriteriaException ? null : location;
    }

    private BDLocation locate() {
        BDLocation result = new BDLocation();
        Location platform = null;
        int type = BDLocation.TypeCriteriaException;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null) {
            try {
                platform = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                type = BDLocation.TypeGpsLocation;
                if (platform == null) {
                    platform = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                    type = BDLocation.TypeNetWorkLocation;
                }
            } catch (SecurityException e) {
                platform = null;
            } catch (IllegalArgumentException e) {
                platform = null;
            }
        }
        if (platform == null) {
            result.setLocType(BDLocation.TypeCriteriaException);
            return result;
        }
        // The coordinates are the platform's own WGS-84 values, not converted. The option's
        // coordinate type, mode and GPS flag are ignored here, while the Baidu SDK returns the
        // point in the requested coordinate system.
        result.setLocType(type);
        result.setLatitude(platform.getLatitude());
        result.setLongitude(platform.getLongitude());
        result.setRadius(platform.getAccuracy());
        result.setSpeed(platform.getSpeed());
        if (option.isNeedAddress) {
            RegionTable.Region region = RegionTable.regionOf(new LatLng(platform.getLatitude(), platform.getLongitude()));
            if (region != null) {
                result.setAddress(region.province, region.city, region.district, region.address());
            }
        }
        return result;
    }
}
