/*
 * Baidu walking route overlay that supplies no custom start marker and marks the route's end with
 * an icon built from the owning fragment's city name.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.text.TextUtils;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.overlayutil.WalkingRouteOverlay;

final class WalkingRouteMarkerOverlay extends WalkingRouteOverlay {
    final RouteLineMapFragment owner;

    public WalkingRouteMarkerOverlay(RouteLineMapFragment routelinemapfragment, BaiduMap baidumap) {
        super(baidumap);
        owner = routelinemapfragment;
    }

    /**
     * Returning null leaves the start marker to the base overlay.
     */
    public final BitmapDescriptor getStartMarker() {
        return null;
    }

    public final BitmapDescriptor getTerminalMarker() {
        BitmapDescriptor bitmapdescriptor = null;
        // cityName is read on every call, so the current value is used; a null or empty name
        // yields null.
        if (!TextUtils.isEmpty(owner.cityName))
            bitmapdescriptor = RouteLineMapFragment.buildMarkerIcon(owner, owner.cityName);
        return bitmapdescriptor;
    }
}
