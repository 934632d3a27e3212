/*
 * Waits for the chat login and then loads the conversation. If the current user is not yet a group
 * member, it sends the chat user name as text. Finally it posts HideWaitRunnable to the UI thread.
 */
package com.priroza.workingband.module.easechat.ui;

import android.text.TextUtils;

import com.priroza.workingband.module.easechat.controller.EaseManager;
import com.easemob.chat.EMChatManager;
import com.tencent.component.utils.Logger;

final class LoginWaitTask implements Runnable {
    final GroupChattingActivity activity;

    LoginWaitTask(GroupChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int count = 0;
        // Polls once per second up to six times, so the wait lasts about six seconds at most, and
        // the code continues the same way whether or not login has happened.
        while (++count <= 6) {
            Logger.d("GroupChattingActivity", "try time = " + count);
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (EaseManager.isLoggedIn()) {
                break;
            }
        }
        Logger.d("GroupChattingActivity", "HX is logined");
        activity.offSet = null;
        activity.onLoadFinished();
        if (!TextUtils.isEmpty(activity.chatUserName)) {
            // canManage is only recomputed when a chat user name exists; otherwise it keeps its
            // earlier value.
            activity.canManage = activity.group.getMembers().contains(EMChatManager.getInstance().getCurrentUser());
            if (!activity.canManage) {
                Logger.d("GroupChattingActivity", "start join group");
                activity.sendText(activity.chatUserName);
            }
        }

        Logger.d("GroupChattingActivity", "get all messages");
        activity.runOnUiThread(new HideWaitRunnable(this));
    }
}
