// Stand-in for the Baidu map SDK's DrivingRouteOverlay: markers for a driving route's start, the
// ends of its steps, and its terminal, with the start and terminal pictures subclasses give.
package com.baidu.mapapi.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.search.route.DrivingRouteLine;

import java.util.List;

public class DrivingRouteOverlay extends OverlayManager {
    private DrivingRouteLine routeLine;

    public DrivingRouteOverlay(BaiduMap baiduMap) {
        super(baiduMap);
    }

    public void setData(DrivingRouteLine line) {
        this.routeLine = line;
    }

    @Override
    public final List<OverlayOptions> getOverlayOptions() {
        return RouteMarkers.of(routeLine, getStartMarker(), getTerminalMarker());
    }

    /** The start marker's picture; null leaves the map's plain marker. */
    public BitmapDescriptor getStartMarker() {
        return null;
    }

    /** The terminal marker's picture; null leaves the map's plain marker. */
    public BitmapDescriptor getTerminalMarker() {
        return null;
    }
}
