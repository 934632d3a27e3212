/*
 * Handles clicks on the group chat title action, which InitGroupChatTask installs, by opening a
 * detail screen chosen from the activity's jobId.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

final class ChatActionClickListener implements View.OnClickListener {
    final InitGroupChatTask parent;

    ChatActionClickListener(InitGroupChatTask initgroupchattask) {
        parent = initgroupchattask;
    }

    public final void onClick(View view) {
        // jobId 0 opens the job detail and 3 opens the post detail. Any other value makes the
        // click do nothing.
        if (parent.activity.jobId == 0)
            GroupChattingActivity.openJobDetail(parent.activity);
        else if (parent.activity.jobId == 3)
            GroupChattingActivity.openPostDetail(parent.activity);
    }
}
