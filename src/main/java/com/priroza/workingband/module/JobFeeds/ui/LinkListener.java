/*
 * Callback for taps on phone-number links in the job contact text.
 */
package com.priroza.workingband.module.JobFeeds.ui;

public interface LinkListener {
    public void onLinkClick();
}
