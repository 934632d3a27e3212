/*
 * Back handler for the loaded topic detail. It delegates to the static finishWithResult instead of
 * finish(), so result reporting stays in the activity.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;

/**
 * The back button of the loaded topic detail closes it and tells the caller whether it changed.
 */
final class TopicBackListener implements View.OnClickListener {
    final DiscoveryTopicDetail activity;

    TopicBackListener(final DiscoveryTopicDetail activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        DiscoveryTopicDetail.finishWithResult(this.activity);
    }
}
