package com.priroza.workingband.module.easechat.ui;

import android.content.Intent;
import android.view.View;

import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.PersonalHomePage.ui.PersonalPageActivity;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stUserInfo;

/**
 * Opens the personal page of the user whose avatar was tapped in an essence row. It logs
 * "essence_usericon" first, then builds the intent from the user's uin.
 */
final class UserIconClickListener implements View.OnClickListener {
    final EssenceAdapter adapter;
    final CloudServiceBasicStruct$stUserInfo userInfo;

    UserIconClickListener(EssenceAdapter essenceadapter, CloudServiceBasicStruct$stUserInfo stuserinfo) {
        adapter = essenceadapter;
        userInfo = stuserinfo;
    }

    public final void onClick(View view) {
        EventTracker.trackEvent(adapter.activity, "essence_usericon");
        // Only the uin identifies the user; the other two intent arguments are left null.
        Intent intent = PersonalPageActivity.createIntent(adapter.activity, userInfo.getUin(), null, null);
        adapter.activity.startActivityWithAnimForResult(intent, -1);
    }
}
