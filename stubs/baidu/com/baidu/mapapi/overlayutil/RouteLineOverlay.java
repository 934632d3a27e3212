// Part of the Baidu overlay stand-in (no Baidu class of this name): what the three route overlays
// share — markers at a route's start, where each inner step ends, and at its terminal, with the
// start and terminal pictures subclasses give.
package com.baidu.mapapi.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.RouteLine;
import com.baidu.mapapi.search.core.RouteStep;

import java.util.ArrayList;
import java.util.List;

abstract class RouteLineOverlay<L extends RouteLine<? extends RouteStep>> extends OverlayManager {
    private L routeLine;

    RouteLineOverlay(BaiduMap baiduMap) {
        super(baiduMap);
    }

    final void setRoute(L line) {
        this.routeLine = line;
    }

    /**
     * Gives markers only, with no polyline along the steps, unlike the Baidu SDK's route overlays,
     * which also draw the route as a line.
     */
    @Override
    public final List<OverlayOptions> getOverlayOptions() {
        List<OverlayOptions> options = new ArrayList<OverlayOptions>();
        L line = routeLine;
        if (line == null) {
            return options;
        }
        if (line.getStarting() != null && line.getStarting().getLocation() != null) {
            options.add(new MarkerOptions().position(line.getStarting().getLocation()).icon(getStartMarker()));
        }
        List<? extends RouteStep> steps = line.getAllStep();
        for (int i = 0; i < steps.size() - 1; i++) {
            List<LatLng> points = steps.get(i).getWayPoints();
            if (!points.isEmpty()) {
                options.add(new MarkerOptions().position(points.get(points.size() - 1)));
            }
        }
        if (line.getTerminal() != null && line.getTerminal().getLocation() != null) {
            options.add(new MarkerOptions().position(line.getTerminal().getLocation()).icon(getTerminalMarker()));
        }
        return options;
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
