/*
 * Callback the job info adapter calls when its edit button is tapped.
 */
package com.priroza.workingband.module.JobFeeds.ui;

public interface EditListener {
    public void onEdit();
}
