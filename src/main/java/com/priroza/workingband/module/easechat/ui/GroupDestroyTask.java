package com.priroza.workingband.module.easechat.ui;

/**
 * Closes the chat screen when the group that was destroyed is the one on show.
 */
final class GroupDestroyTask implements Runnable {
    final GroupChangeListener2 listener;
    final String groupId;

    GroupDestroyTask(GroupChangeListener2 groupchangelistener2, String str) {
        listener = groupchangelistener2;
        groupId = str;
    }

    public final void run() {
        // Events for other groups are ignored; chatUserName holds the current group id.
        if (listener.activity.chatUserName.equals(groupId)) {
            com.tencent.component.utils.ToastUtil.show(listener.activity, "该群已解散");
            listener.activity.finish();
        }
    }
}
