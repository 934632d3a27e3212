/*
 * Opens the personal page of a user whose avatar was tapped in a post's favour list, after logging
 * an analytics event; the user ID is the tapped view's tag as a string.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.content.Intent;
import android.view.View;

import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.PersonalHomePage.ui.PersonalPageActivity;

/**
 * 点赞头像浏览事件
 */
final class FavourUserClickListener implements View.OnClickListener {
    final PostDetailAdapter panel;

    FavourUserClickListener(PostDetailAdapter panel) {
        super();
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        EventTracker.trackEvent(panel.activity, "ground_click_favoruser");
        // String.valueOf turns a missing tag into "null" instead of throwing.
        Intent intent = PersonalPageActivity.createIntent(panel.activity, String.valueOf(view.getTag()), null, null);
        // Navigation is skipped when the adapter has no activity.
        if (panel.activity != null) {
            panel.activity.startActivity(intent);
        }
    }
}
