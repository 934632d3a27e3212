// Stand-in for the Baidu map SDK's UiSettings: which map controls are on.
package com.baidu.mapapi.map;

public final class UiSettings {
    private boolean compassEnabled = true;

    /**
     * Only stores the flag; the Baidu SDK shows or hides the compass on the map.
     */
    public void setCompassEnabled(boolean enabled) {
        this.compassEnabled = enabled;
    }
}
