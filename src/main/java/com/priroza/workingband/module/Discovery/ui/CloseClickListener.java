/*
 * Closes the UsersActivity it was built with on any click of the view it is set on.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;

/**
 * 关闭按钮监听
 * 
 */
final class CloseClickListener implements android.view.View.OnClickListener
{

    final UsersActivity activity;

    CloseClickListener(UsersActivity usersactivity)
    {
        activity = usersactivity;
    }

    @Override
    public final void onClick(View view)
    {
        activity.finish();
    }
}
