// Part of the Baidu overlay stand-in (no Baidu class of this name): the markers of a route line.
package com.baidu.mapapi.overlayutil;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.RouteLine;
import com.baidu.mapapi.search.core.RouteStep;

import java.util.ArrayList;
import java.util.List;

final class RouteMarkers {
    private RouteMarkers() {
    }

    /** A marker at the start, one where each inner step ends, and one at the terminal. */
    static List<OverlayOptions> of(RouteLine<? extends RouteStep> line, BitmapDescriptor start, BitmapDescriptor terminal) {
        List<OverlayOptions> options = new ArrayList<OverlayOptions>();
        if (line == null) {
            return options;
        }
        if (line.getStarting() != null && line.getStarting().getLocation() != null) {
            options.add(new MarkerOptions().position(line.getStarting().getLocation()).icon(start));
        }
        List<? extends RouteStep> steps = line.getAllStep();
        for (int i = 0; i < steps.size() - 1; i++) {
            List<LatLng> points = steps.get(i).getWayPoints();
            if (!points.isEmpty()) {
                options.add(new MarkerOptions().position(points.get(points.size() - 1)));
            }
        }
        if (line.getTerminal() != null && line.getTerminal().getLocation() != null) {
            options.add(new MarkerOptions().position(line.getTerminal().getLocation()).icon(terminal));
        }
        return options;
    }
}
