// Stand-in for the Baidu search SDK's TaxiInfo: a taxi ride over a route's distance.
package com.baidu.mapapi.search.core;

public class TaxiInfo {
    private final int distance;
    private final int duration;

    public TaxiInfo(int distance, int duration) {
        this.distance = distance;
        this.duration = duration;
    }

    public int getDistance() {
        return distance;
    }

    public int getDuration() {
        return duration;
    }
}
