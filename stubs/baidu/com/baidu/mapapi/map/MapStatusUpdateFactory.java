// Stand-in for the Baidu map SDK's MapStatusUpdateFactory: the status changes the app asks for.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

/**
 * Offers only zoomTo, newLatLng, newMapStatus and newLatLngZoom, whereas the Baidu SDK's factory
 * also has zoomIn and zoomOut.
 */
public final class MapStatusUpdateFactory {

    public static MapStatusUpdate zoomTo(final float zoom) {
        return new MapStatusUpdate(new MapStatusUpdate.Change() {
            @Override
            public MapStatus apply(MapStatus current) {
                return new MapStatus.Builder(current).zoom(zoom).build();
            }
        });
    }

    public static MapStatusUpdate newLatLng(final LatLng target) {
        return new MapStatusUpdate(new MapStatusUpdate.Change() {
            @Override
            public MapStatus apply(MapStatus current) {
                return new MapStatus.Builder(current).target(target).build();
            }
        });
    }

    public static MapStatusUpdate newMapStatus(final MapStatus status) {
        return new MapStatusUpdate(new MapStatusUpdate.Change() {
            @Override
            public MapStatus apply(MapStatus current) {
                return new MapStatus.Builder(status).targetScreen(current.targetScreen).build();
            }
        });
    }

    public static MapStatusUpdate newLatLngZoom(final LatLng target, final float zoom) {
        return new MapStatusUpdate(new MapStatusUpdate.Change() {
            @Override
            public MapStatus apply(MapStatus current) {
                return new MapStatus.Builder(current).target(target).zoom(zoom).build();
            }
        });
    }
}
