/*
 * Leaves a group on the chat SDK and tells the app service. It clears isMember, posts the "join"
 * label to the UI thread, removes the local conversation, sets result 1 and finishes the activity.
 */
package com.priroza.workingband.module.easechat.ui;

import com.easemob.chat.EMChatManager;
import com.easemob.exceptions.EaseMobException;

final class LeaveGroupTask implements Runnable {
    final EaseGroupDetailActivity activity;
    final String groupId;

    LeaveGroupTask(EaseGroupDetailActivity activity, String groupId) {
        this.activity = activity;
        this.groupId = groupId;
    }

    @Override
    public final void run() {
        // If the SDK leave throws, nothing else runs and the activity stays open.
        try {
            EMChatManager.getInstance().leaveGroup(groupId);
            activity.groupService.leaveGroup(groupId, activity);
            activity.isMember = false;
            activity.runOnUiThread(new JoinButtonUpdater(this));
            activity.conversationService.removeConversation(groupId);
            activity.setResult(1, activity.resultIntent);
            activity.finish();
        } catch (EaseMobException e) {
            e.printStackTrace();
        }
    }
}
