/*
 * Finishes entering a group chat once membership is known. It decides whether the join bar shows,
 * sets the group name as a clickable title, shows the group entry and registers a group change
 * listener. Only after all of that does it dismiss the progress dialog.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

import com.easemob.chat.EMChatManager;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.constants.GroupChatTracer;

final class EnterSetupTask implements Runnable {
    final GroupChattingActivity activity;

    EnterSetupTask(GroupChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        Logger.d("GroupChattingActivity", "joinedGroup = " + activity.canManage);
        // The join bar stays visible for non-members, and also for the "qualebex" account even
        // when joined.
        if (activity.canManage && !"qualebex".equals(EMChatManager.getInstance().getCurrentUser())) {
            activity.joinGroupLayout.setVisibility(View.GONE);
        } else {
            activity.joinGroupLayout.setVisibility(View.VISIBLE);
        }
        // The title listener keeps a reference to this task so that, when tapped, it can reach the
        // activity's job id.
        activity.setTitleAction(activity.group.getGroupName(), new TitleClickListener(this));
        Logger.d("GroupChattingActivity", "setTitle");
        GroupChattingActivity.showGroupEntry(activity);
        Logger.d("GroupChattingActivity", "Add listener");
        // The listener is kept in an activity field, so the activity holds the same instance that
        // the group manager now has.
        activity.groupChangeListener = new GroupDestroyListener(activity);
        activity.groupManager.addGroupChangeListener(activity.groupChangeListener);

        Logger.d("GroupChattingActivity", "hideWaitProcess");
        GroupChatTracer.traceInit("hide wait process");
        activity.dismissProgressDialog();
    }
}
