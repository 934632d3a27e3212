/*
 * Click listener that passes InteractMessageActivity and the flag true to
 * GroupAccount.requireLoginWithDialog, so clicking the attached view starts the login flow that
 * method runs.
 */
package com.priroza.workingband.module.AllMessage.ui;

import android.view.View;

import com.priroza.workingband.module.account.GroupAccount;

final class LoginOnClickListener
    implements android.view.View.OnClickListener
{

    final InteractMessageActivity activity;

    LoginOnClickListener(InteractMessageActivity interactmessageactivity)
    {
        activity = interactmessageactivity;
    }

    @Override
    public final void onClick(View view)
    {
        GroupAccount.requireLoginWithDialog(activity, true);
    }
}
