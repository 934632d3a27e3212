// Stand-in for the Baidu search SDK's RouteStep: one leg of a route with its length (meters) and
// time (seconds).
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class RouteStep {
    int distance;
    int duration;
    final List<LatLng> wayPoints = new ArrayList<LatLng>();

    public int getDistance() {
        return distance;
    }

    public int getDuration() {
        return duration;
    }

    /** The points the step passes, first to last. */
    public List<LatLng> getWayPoints() {
        return wayPoints;
    }

    /** Fills in a step's leg; used by the route search stand-in. */
    public void setLeg(LatLng from, LatLng to, int distance, int duration) {
        this.wayPoints.clear();
        this.wayPoints.add(from);
        this.wayPoints.add(to);
        this.distance = distance;
        this.duration = duration;
    }
}
