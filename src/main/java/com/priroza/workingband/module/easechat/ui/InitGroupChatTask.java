package com.priroza.workingband.module.easechat.ui;

import android.view.View;

import com.priroza.workingband.constants.GroupChatTracer;

/**
 * Runnable that puts the group chat screen into its not-joined state. The body changes views, so
 * it must run on the UI thread; its log message names runOnUiThread.
 */
final class InitGroupChatTask implements Runnable {
    final GroupChattingActivity activity;

    InitGroupChatTask(GroupChattingActivity paramGroupChattingActivity) {
        activity = paramGroupChattingActivity;
    }

    public final void run() {
        activity.setTitleAction(activity.jobIntent.title, new ChatActionClickListener(this));
        com.tencent.component.utils.Logger.d("GroupChattingActivity", "set initGroupChat runOnUiThread");
        GroupChatTracer.traceInit("hide process");
        // The steps turn off management, show the join bar, close the progress dialog and end the
        // list's refresh animation, so the loading state does not stay on screen.
        activity.canManage = false;
        activity.joinGroupLayout.setVisibility(View.VISIBLE);
        activity.dismissProgressDialog();
        activity.listView.setRefreshComplete(true);
    }
}
