// Stand-in for the Baidu map SDK's MapStatus: where the map looks (target point, zoom level,
// rotation) and the screen point the target is shown at.
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

/**
 * Carries only rotation, target, target screen point and zoom, whereas the Baidu SDK's MapStatus
 * also has an overlook (tilt) field.
 */
public final class MapStatus {
    public final float rotate;
    public final LatLng target;
    public final Point targetScreen;
    public final float zoom;

    MapStatus(float rotate, LatLng target, Point targetScreen, float zoom) {
        this.rotate = rotate;
        this.target = target;
        this.targetScreen = targetScreen;
        this.zoom = zoom;
    }

    public static final class Builder {
        private float rotate;
        private LatLng target;
        private Point targetScreen;
        private float zoom;

        public Builder() {
            this.target = new LatLng(0, 0);
            this.targetScreen = new Point(0, 0);
            this.zoom = 12;
        }

        public Builder(MapStatus status) {
            this.rotate = status.rotate;
            this.target = status.target;
            this.targetScreen = status.targetScreen;
            this.zoom = status.zoom;
        }

        public Builder rotate(float rotate) {
            this.rotate = rotate;
            return this;
        }

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        public Builder targetScreen(Point targetScreen) {
            this.targetScreen = targetScreen;
            return this;
        }

        public Builder zoom(float zoom) {
            this.zoom = zoom;
            return this;
        }

        public MapStatus build() {
            return new MapStatus(rotate, target, targetScreen, zoom);
        }
    }
}
