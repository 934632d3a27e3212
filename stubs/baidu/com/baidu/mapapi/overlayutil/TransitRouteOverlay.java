// Stand-in for the Baidu map SDK's TransitRouteOverlay: markers for a transit route's start, the
// ends of its steps, and its terminal, with the start and terminal pictures subclasses give.
package com.baidu.mapapi.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.search.route.TransitRouteLine;

import java.util.List;

public class TransitRouteOverlay extends OverlayManager {
    private TransitRouteLine routeLine;

    public TransitRouteOverlay(BaiduMap baiduMap) {
        super(baiduMap);
    }

    public void setData(TransitRouteLine line) {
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
