/*
 * Click handler for the forum list's new-post button. It either refuses, or tracks the event and
 * opens the write screen through the activity's static starter.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;
import android.view.View.OnClickListener;

import com.priroza.workingband.common.stats.EventTracker;

/**
 * Handles the publish button: posting is refused when canPost is true.
 */
final class ForumPostListPublishClickListener implements OnClickListener
{
    final ForumPostListActivity activity;

    ForumPostListPublishClickListener(ForumPostListActivity activity)
    {
        this.activity = activity;
    }

	@Override
    public final void onClick(View v)
    {
		// When canPost is true, a toast is shown and the button is hidden; otherwise publishing
		// starts.
		if (activity.canPost) {
			com.tencent.component.utils.ToastUtil.show(activity, "这个话题禁止发帖哦！");
			// Once hidden, the button cannot be tapped again unless something else makes it
			// visible.
			activity.newPostButton.setVisibility(View.GONE);
		} else {
			// The event is tracked only on the publishing branch, so refusals are not counted.
			EventTracker.trackEvent(activity, "topiclist_publish");
			ForumPostListActivity.startWriteOperation(activity);
		}
    }
}
