package com.priroza.workingband.module.easechat.ui;

import android.content.Intent;
import android.view.View;

import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.JobFeeds.ui.JobDetailActivity;
import com.priroza.workingband.module.easechat.model.ShareMsgData;

/**
 * Opens the job detail screen for a shared job card. It first logs the "essence_click_job" event
 * and passes the share's id as the job id.
 */
final class ShareJobClickListener implements View.OnClickListener {
    final ShareEssenceHolder holder;
    final ShareMsgData share;

    ShareJobClickListener(ShareEssenceHolder shareessenceholder, ShareMsgData sharemsgdata) {
        holder = shareessenceholder;
        share = sharemsgdata;
    }

    public final void onClick(View view) {
        EventTracker.trackEvent(holder.adapter.activity, "essence_click_job");
        Intent intent = new Intent(holder.adapter.activity, JobDetailActivity.class);
        // shareId is sent under JobDetailActivity.jobIdKey, the key that screen reads its id from.
        intent.putExtra(JobDetailActivity.jobIdKey, share.shareId);
        holder.adapter.activity.startActivityWithAnim(intent);
    }
}
