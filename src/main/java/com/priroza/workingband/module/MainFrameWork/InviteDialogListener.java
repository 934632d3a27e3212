/*
 * Handles the buttons of the rate-the-app invitation dialog that MainActivity shows. Only the
 * right button acts: it reports an event and opens the app's store page through a market URI built
 * from the package name. The left button and dismissal do nothing.
 */
package com.priroza.workingband.module.MainFrameWork;

import android.content.Intent;
import android.net.Uri;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.widget.dialog.AlertListener;
import com.tencent.component.utils.Logger;

final class InviteDialogListener implements AlertListener {
    final MainActivity activity;

    InviteDialogListener(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onLeftClick()
    {
    }

    @Override
    public final void onRightClick()
    {
        EventTracker.report(activity, "init_invite_ok");
        try
        {
            Uri uri = Uri.parse((new StringBuilder("market://details?id=")).append(GroupContext.getApplication().getPackageName()).toString());
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK, so the store opens in a task of its
            // own.
            intent.addFlags(0x10000000);
            activity.startActivity(intent);
            return;
        }
        catch(Exception exception)
        {
            // Any failure here, such as no app being able to handle market URIs, is only logged,
            // and the user sees nothing.
            Logger.e("MainActivity", (new StringBuilder("Intent open market Error by : ")).append(exception.getMessage()).toString());
        }
    }

    @Override
    public final void onDismiss()
    {
    }
}
