/*
 * Dialog listener for RecPerActivity. The right button opens HomeProfile for the currently active
 * account, passing its id under the "UID" extra; the left button and dismissal do nothing.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.content.Intent;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.MyHome.ui.HomeProfile;
import com.priroza.workingband.module.widget.dialog.AlertListener;

final class ProfileNavListener implements AlertListener {
    final RecPerActivity activity;

    @Override
    public final void onLeftClick() {
    }

    @Override
    public final void onDismiss() {
    }

    ProfileNavListener(RecPerActivity recPerActivity) {
        this.activity = recPerActivity;
    }

    @Override
    public final void onRightClick() {
        // The id is read at click time, so it belongs to whichever account is active when the
        // button is pressed.
        String uid = GroupContext.getAccountManager().getActiveAccountId();
        Intent intent = new Intent();
        intent.putExtra("UID", uid);
        intent.setClass(this.activity, HomeProfile.class);
        this.activity.startActivity(intent);
    }
}
