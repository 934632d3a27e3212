/*
 * Back handler used before the topic detail has loaded. It calls finish() directly, unlike
 * TopicBackListener, which goes through finishWithResult.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;

/**
 * The back button while the topic detail is still loading closes the activity.
 */
final class LoadingBackListener implements View.OnClickListener {
    final DiscoveryTopicDetail activity;

    LoadingBackListener(final DiscoveryTopicDetail activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        this.activity.finish();
    }
}
