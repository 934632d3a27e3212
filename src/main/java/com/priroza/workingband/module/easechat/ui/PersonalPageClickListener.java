package com.priroza.workingband.module.easechat.ui;

import android.content.Intent;
import android.view.View;

import com.priroza.workingband.module.PersonalHomePage.ui.PersonalPageActivity;

final class PersonalPageClickListener implements View.OnClickListener {
    final DelayedUserLookup holder;

    PersonalPageClickListener(DelayedUserLookup holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        // The page opened is for the activity's chatUserName, not the userName stored in
        // DelayedUserLookup.
        Intent intent = PersonalPageActivity.createIntent(holder.activity, holder.activity.chatUserName, null, null);
        holder.activity.startActivity(intent);
    }
}
