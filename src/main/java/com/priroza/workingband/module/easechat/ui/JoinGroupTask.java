/*
 * Joins a group from the detail screen. It joins on the chat SDK and then the app service, marks
 * the activity as a member and relabels the button. It then saves a new conversation, appends the
 * current user to the member grid, sets result 2 and refreshes the local group.
 */
package com.priroza.workingband.module.easechat.ui;

import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.module.easechat.model.UserRoleCodes;
import com.priroza.workingband.module.utility.CurrentUser;
import com.easemob.chat.EMGroupManager;
import com.easemob.exceptions.EaseMobException;
import com.tencent.component.utils.Logger;

final class JoinGroupTask implements Runnable {
    final EaseGroupDetailActivity activity;
    private final String groupId;

    JoinGroupTask(EaseGroupDetailActivity activity, String groupId) {
        this.activity = activity;
        this.groupId = groupId;
    }

    @Override
    public final void run() {
        // If the SDK join throws, no later step runs and the exception is only logged.
        try {
            EMGroupManager.getInstance().joinGroup(groupId);
            activity.groupService.joinGroup(groupId, activity);
            activity.isMember = true;
            activity.runOnUiThread(new LeaveButtonUpdater(this));
            EaseGroupDetailActivity.saveAsNewConversation(activity);
            // The user object is built on this thread, while the member list change and the
            // adapter rebind happen in the runnable posted to the UI thread.
            final UserDao user = new UserDao(CurrentUser.getCurrentUserId(),
                    CurrentUser.getCurrentNickName(),
                    CurrentUser.getCurrentLogo(), UserRoleCodes.USER_ROLE);
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    activity.groupDetail.members.add(user);
                    activity.memberAdapter.setMembers(activity.groupDetail.members);
                }
            });
            activity.setResult(2, activity.resultIntent);

            EaseGroupDetailActivity.refreshLocalGroup(activity);
        } catch (EaseMobException e) {
            Logger.e("EaseGroupDetailActivity", e.getMessage());
            e.printStackTrace();
        }
    }
}
