package com.priroza.workingband.module.easechat.ui;

import android.content.Intent;
import android.view.View;

import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.Discovery.ui.PostDetailActivity;
import com.priroza.workingband.module.easechat.model.ShareMsgData;

/**
 * Opens the post detail screen for a shared post card. It first logs the "essence_click_post"
 * event and passes the share's id as "post_id".
 */
final class SharePostClickListener implements View.OnClickListener {
    final ShareEssenceHolder holder;
    final ShareMsgData share;

    SharePostClickListener(ShareEssenceHolder shareessenceholder, ShareMsgData sharemsgdata) {
        holder = shareessenceholder;
        share = sharemsgdata;
    }

    public final void onClick(View view) {
        EventTracker.trackEvent(holder.adapter.activity, "essence_click_post");
        Intent intent = new Intent(holder.adapter.activity, PostDetailActivity.class);
        // For post shares, shareId carries the post id.
        intent.putExtra("post_id", share.shareId);
        holder.adapter.activity.startActivityWithAnim(intent);
    }
}
