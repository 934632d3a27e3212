/*
 * Listens to the chat SDK's group changes on behalf of GroupChattingActivity. Of all the group
 * callbacks, only destruction leads to work. It hands the destroyed group's id to GroupDestroyTask
 * on the main thread, and the task reaches the activity through this listener.
 */
package com.priroza.workingband.module.easechat.ui;

import com.easemob.EMGroupChangeListener;

/**
 * Group event listener; only group destruction is acted on, and every other callback is left
 * empty.
 */
final class GroupDestroyListener implements EMGroupChangeListener {
    /**
     * Kept so the posted task can reach the activity through the listener.
     */
    final GroupChattingActivity activity;

    GroupDestroyListener(GroupChattingActivity groupchattingactivity) {
        activity = groupchattingactivity;
    }

    /**
     * Application, invitation and removal events are received but change nothing.
     */
    public final void onApplicationAccept(String groupId, String groupName, String accepter) {
    }

    public final void onApplicationDeclined(String groupId, String groupName, String decliner, String reason) {
    }

    public final void onApplicationReceived(String groupId, String groupName, String application, String reason) {
    }

    public final void onGroupDestroy(String groupId, String groupName) {
        // The callback may arrive off the main thread, so the UI work is posted with
        // runOnUiThread.
        activity.runOnUiThread(new GroupDestroyTask(this, groupId));
    }

    public final void onInvitationAccpted(String groupId, String inviteMessage, String inviter) {
    }

    public final void onInvitationDeclined(String groupId, String invitee, String reason) {
    }

    public final void onInvitationReceived(String groupId, String groupName, String inviter, String reason) {
    }

    /**
     * Being removed from a group is ignored here as well. Only onGroupDestroy posts work.
     */
    public final void onUserRemoved(String groupId, String groupName) {
    }
}
