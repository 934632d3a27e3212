/*
 * Fetches a location on the calling thread, then switches to the UI thread. There it stores
 * location and poi on NearbyGroupChatListActivity, dismisses the progress dialog and builds the
 * pages, in that order.
 */
package com.priroza.workingband.module.Discovery.ui;

import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.widget.LocationService;

/**
 * Runs off the main thread: takes the current place (or the last known one) for the nearby screen,
 * then on the main thread closes the loading dialog and builds the pages.
 */
final class LocationRequestTask implements Runnable {
    final NearbyGroupChatListActivity activity;

    LocationRequestTask(final NearbyGroupChatListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        LocationData location = LocationService.getInstance().getLocationData();
        // The last known location is converted and used only when the live value is null.
        if (location == null) {
            location = LocationService.convertLocation(LocationService.getInstance().getLastKnownLocation());
        }
        // The anonymous Runnable can capture only effectively final locals, and location is
        // reassigned above, hence this final copy.
        final LocationData found = location;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.location = found;
                activity.poi = LocationService.toPoi(found);
                activity.dismissProgressDialog();
                // Runs after location and poi are assigned, so pages built here can read the
                // values just set.
                NearbyGroupChatListActivity.initPages(activity);
            }
        });
    }
}
