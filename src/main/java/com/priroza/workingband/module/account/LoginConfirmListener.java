/*
 * Button handler for the login confirmation dialog. Only the right-hand button acts: it starts
 * AuthActivity for result with the same return-to-last-activity extra and request code 10010 that
 * GroupAccount.requireLogin uses. Cancel and dismissal leave the user where they are.
 */
package com.priroza.workingband.module.account;

import android.content.Intent;

import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.module.account.login.ui.AuthActivity;
import com.priroza.workingband.module.widget.dialog.AlertListener;

final class LoginConfirmListener implements AlertListener
{
    final AppBaseActivity activity;

    LoginConfirmListener(AppBaseActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onLeftClick() {
    }

    @Override
    public final void onRightClick()
    {
        Intent intent = new Intent(activity, AuthActivity.class);
        intent.putExtra("key_return_to_last_activity", true);
        activity.startActivityWithAnimForResult(intent, 10010);
    }

    @Override
    public final void onDismiss() {
        
    }
}
