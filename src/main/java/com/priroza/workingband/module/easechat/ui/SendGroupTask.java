/*
 * Joins a chat group on a background thread, then hands the result to the UI thread. run joins
 * through the chat library's group manager, registers the join with the activity's chat service,
 * and then asks the activity whether the group is loaded. Only that last answer becomes the joined
 * flag. The flag is posted in a GroupJoinedRunnable together with this task, which holds the text
 * and picture choice.
 */
package com.priroza.workingband.module.easechat.ui;

import com.easemob.chat.EMGroupManager;
import com.tencent.component.utils.Logger;

/**
 * Background join of the group the user wants to write to; once joined, the waiting text is sent
 * or the picture picker opens. A failed join only ends the loading state.
 */
final class SendGroupTask implements Runnable {
    final EaseChattingActivity activity;
    final String groupId;
    final boolean isPicture;
    final String text;

    SendGroupTask(EaseChattingActivity activity, String groupId, boolean isPicture, String text) {
        this.activity = activity;
        this.groupId = groupId;
        this.isPicture = isPicture;
        this.text = text;
    }

    @Override
    public final void run() {
        // Stays false if any of the three calls throws, so an exception anywhere leads to the
        // failure path.
        boolean joined = false;
        try {
            EMGroupManager.getInstance().joinGroup(groupId);
            activity.easeChatService.joinGroup(groupId, activity);
            joined = activity.ensureGroupLoaded(groupId);
        } catch (Exception e) {
            Logger.e("EaseChattingActivity", "join group error by " + e.getMessage());
        }
        // Posted whether or not the join worked, so the UI step always runs.
        activity.runOnUiThread(new GroupJoinedRunnable(this, joined));
    }
}
