/*
 * Handles the buttons of the update dialog built in MainActivity.handleBusinessResult, where
 * updateFlag 2 is a forced update and 1 an optional one. The right button opens the download URL
 * from the server answer. For a forced update, the left button and dismissal finish the activity.
 * For an optional one, the left button stores a deadline that MainActivity checks before prompting
 * again.
 */
package com.priroza.workingband.module.MainFrameWork;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.priroza.workingband.module.widget.dialog.AlertListener;
import com.priroza.workingband.prefs.AppFlagPrefs;
import com.priroza.workingband.protocol.CloudServiceJobs;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceJobs$CheckVersionAns;

final class UpdateDialogListener implements AlertListener {
    final MainActivity activity;
    final int updateFlag;
    final String versionInfo;
    final AppFlagPrefs loginConfig;
    final CloudServiceJobs$CheckVersionAns checkVersionAns;

    UpdateDialogListener(MainActivity activity, int flag, String info, AppFlagPrefs config, CloudServiceJobs$CheckVersionAns answer)
    {
        this.activity=activity;
        updateFlag = flag;
        versionInfo = info;
        loginConfig = config;
        checkVersionAns = answer;
    }

    @Override
    public final void onLeftClick()
    {
        if(updateFlag == 2)
        {
            activity.finish();
        } else
        {
            Logger.e("MainActivity", "ignore version to update:" + versionInfo);
            // 0x5265c00 is 86,400,000 ms, which is 24 hours. For example, clicking at time T
            // suppresses the optional prompt until T + 86,400,000.
            AppFlagPrefs.putValue("INIT_IGNORE_UPDATE_TIME", Long.valueOf(0x5265c00L + System.currentTimeMillis()));
        }
    }

    @Override
    public final void onRightClick()
    {
        String s = checkVersionAns.getDownloadUrl();
        // An empty or null download URL makes the click do nothing.
        if(TextUtils.isEmpty(s))
        {
            return;
        } else
        {
            Uri uri = Uri.parse(s);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            activity.startActivity(intent);
            return;
        }
    }

    @Override
    public final void onDismiss()
    {
        // On a forced update, dismissing the dialog also finishes the activity, not just pressing
        // the exit button.
        if(updateFlag == 2)
            activity.finish();
    }
}
