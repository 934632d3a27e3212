package com.priroza.workingband.module.easechat.ui;

import android.view.View;

import com.priroza.workingband.common.stats.EventTracker;

/**
 * Title tap: jobId 0 opens the job detail and jobId 3 opens the post detail. Any other value only
 * logs the event.
 */
final class TitleClickListener implements View.OnClickListener {
    final EnterSetupTask parent;

    TitleClickListener(EnterSetupTask parent) {
        this.parent = parent;
    }

    @Override
    public final void onClick(View v) {
        EventTracker.track(parent.activity, "groupchat_clicktitle");
        if (parent.activity.jobId == 0) {
            GroupChattingActivity.openJobDetail(parent.activity);
        } else if (parent.activity.jobId == 3) {
            GroupChattingActivity.openPostDetail(parent.activity);
        }
    }
}
