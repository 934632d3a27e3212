/*
 * Background join flow for a group chat. It joins through the chat controller; on success it
 * informs the backend, saves the group conversation locally, reloads the chat and posts a success
 * hint to the UI thread. On failure it shows a toast, dismisses the progress dialog and finishes
 * the activity.
 */
package com.priroza.workingband.module.easechat.ui;

import com.priroza.workingband.constants.GroupChatTracer;
import com.priroza.workingband.module.utility.CurrentUser;
import com.tencent.component.utils.ToastUtil;

final class JoinGroupRunnable implements Runnable {
    final GroupChattingActivity activity;
    private final String groupId;

    JoinGroupRunnable(GroupChattingActivity activity, String groupId) {
        this.activity = activity;
        this.groupId = groupId;
    }

    @Override
    public final void run() {
        GroupChatTracer.traceJoin("start joinGroup() on nonUIThread");
        boolean succ = activity.chatController.joinGroup2(groupId);
        GroupChatTracer.traceJoin("end joinGroup() on nonUIThread finish");
        if (succ) {
            GroupChatTracer.traceJoin("start our background server requestJoinGroup()");
            // The backend join is only attempted after the chat-side join succeeds, and the
            // activity is passed as its callback.
            activity.easeService.joinGroup(groupId, activity);
            long time = System.currentTimeMillis();
            GroupChatTracer.traceJoin("start saveHXGroupConversationToDB");
            // The conversation is saved with the activity's pending messages, the job number, the
            // current nickname and the current time in milliseconds.
            activity.allMessageService.upsertConversation(groupId, activity.pendingMessages, activity.jobIntent.jobNo, CurrentUser.getCurrentNickName(), "", time, false);
            GroupChatTracer.traceJoin("end saveHXGroupConversationToDB");
            GroupChatTracer.traceJoin("start initGroupChat");
            activity.onLoadFinished();
            GroupChatTracer.traceJoin("end initGroupChat");
            activity.runOnUiThread(new JoinSuccessHint(this));
        } else {
            ToastUtil.show(activity, "加入失败！请稍后重试");
            activity.dismissProgressDialog();
            activity.finish();
        }
    }
}
