// Stand-in for the Baidu map SDK's Projection: map points to screen pixels, with the Web Mercator
// projection at the map's zoom level (256 pixels for the world at level 0) around the status
// target, which sits at the status's target screen point.
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public final class Projection {
    private final BaiduMap map;

    Projection(BaiduMap map) {
        this.map = map;
    }

    public Point toScreenLocation(LatLng point) {
        MapStatus status = map.getMapStatus();
        double scale = 256 * Math.pow(2, status.zoom);
        double x = (mercatorX(point) - mercatorX(status.target)) * scale;
        double y = (mercatorY(point) - mercatorY(status.target)) * scale;
        return new Point(status.targetScreen.x + (int) Math.round(x), status.targetScreen.y + (int) Math.round(y));
    }

    private static double mercatorX(LatLng p) {
        return (p.longitude + 180) / 360;
    }

    private static double mercatorY(LatLng p) {
        double lat = Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, p.latitude)));
        return (1 - Math.log(Math.tan(lat) + 1 / Math.cos(lat)) / Math.PI) / 2;
    }
}
