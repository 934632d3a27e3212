/*
 * Callback the job info adapter calls when its map area is tapped.
 */
package com.priroza.workingband.module.JobFeeds.ui;

public  interface MapListener {
    public void onMapClick();
}
