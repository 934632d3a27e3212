/*
 * Runnable that leaves a chat group in order. It leaves through EMChatManager, then calls the
 * fragment's chat service with the callback and removes the group's conversation. It then posts
 * LeaveGroupSuccessRunnable through BackgroundTaskRunner.
 */
package com.priroza.workingband.module.AllMessage.ui;

import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.module.utility.BackgroundTaskRunner;
import com.easemob.chat.EMChatManager;
import com.easemob.exceptions.EaseMobException;
import com.tencent.component.utils.Logger;

final class LeaveGroupTask implements Runnable {
    final ConversationFragment fragment;
    final String groupId;

    final BusinessCallback callback;

    LeaveGroupTask(ConversationFragment fragment, String groupId,
                   BusinessCallback businessCallback) {
        this.fragment = fragment;
        this.groupId = groupId;
        this.callback = businessCallback;
    }

    public void run() {
        // If the SDK leave throws EaseMobException, every later step is skipped: the conversation
        // stays and no toast shows. The error is only printed.
        try {
            EMChatManager.getInstance().leaveGroup(this.groupId);
            fragment.easeChatService.leaveGroup(groupId, callback);
            fragment.messageService
                    .removeConversation(this.groupId);
            Logger.d("ConversationFragment",
                    "leave group success");
            BackgroundTaskRunner
                    .post(new LeaveGroupSuccessRunnable(this));
        } catch (EaseMobException e) {
            e.printStackTrace();
        }
    }
}
