/*
 * Receives a user lookup for the single-chat screen and puts the user's nickname in the title. A
 * null user or an empty nickname leaves the title unchanged. List results are ignored.
 */
package com.priroza.workingband.module.easechat.ui;

import android.text.TextUtils;

import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.common.userInfo.UserListCallback;

import java.util.List;

final class UserInfoCallback implements UserListCallback {
    final SingleChatttingActivity activity;
    
    UserInfoCallback(SingleChatttingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onUserLoaded(UserDao entity) {
        if (entity != null && !TextUtils.isEmpty(entity.nickname)) {
            activity.setTitleText(entity.nickname);
        }
    }
    
    @Override
    public final void onUsersLoaded(List users) {
    }
}
