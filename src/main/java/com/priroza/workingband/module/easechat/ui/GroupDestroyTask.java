package com.priroza.workingband.module.easechat.ui;

/**
 * Runnable that closes the chat screen after a group is dismissed, but only when that group is the
 * one currently open.
 */
final class GroupDestroyTask implements Runnable {
    final GroupDestroyListener listener;
    final String groupId;

    GroupDestroyTask(GroupDestroyListener groupDestroyListener, String str) {
        listener = groupDestroyListener;
        groupId = str;
    }

    public final void run() {
        // Dismissal of any other group is ignored, so a user chatting elsewhere is not thrown out.
        if (listener.activity.chatUserName.equals(groupId)) {
            com.tencent.component.utils.ToastUtil.show(listener.activity, "该群已解散");
            listener.activity.finish();
        }
    }
}
