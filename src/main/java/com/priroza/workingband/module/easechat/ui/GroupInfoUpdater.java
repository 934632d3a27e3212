/*
 * Re-enables the action button and shows the group name. It sets the button label and isMember
 * according to whether the current chat user is in the member list, and the group owner also gets
 * a rename handler on the name row.
 */
package com.priroza.workingband.module.easechat.ui;

import com.easemob.chat.EMChatManager;

/**
 * 在主线程中更新群信息
 */
final class GroupInfoUpdater implements Runnable {
    final GroupInfoRefresher refresher;

    GroupInfoUpdater(GroupInfoRefresher refresher) {
        this.refresher = refresher;
    }

    @Override
    public final void run() {
        refresher.activity.actionButton.setClickable(true);
        refresher.activity.nameView.setText(refresher.activity.emGroup.getGroupName());
        if (refresher.activity.emGroup.getMembers().contains(EMChatManager.getInstance().getCurrentUser())) {
            refresher.activity.actionButton.setText("退出讨论群");
            refresher.activity.isMember = true;
        } else {
            refresher.activity.actionButton.setText("加入讨论群");
            refresher.activity.isMember = false;
        }
        // Non-owners get no listener here, so whatever listener the name row already has stays in
        // place.
        if (refresher.activity.emGroup.getOwner().equals(EMChatManager.getInstance().getCurrentUser())) {
            refresher.activity.nameLayout.setOnClickListener(new RenameGroupClickListener(this));
        }
    }
}
