/*
 * Carries out one share-related action on the UI thread, chosen by actionType and posted by
 * AppBaseActivity.shareToPlatform. Types 2 and 3 go to QQApi's QQ and Qzone share calls. Types 1
 * and 0 go to WeChatApi.shareWebpage with a cached thumbnail. Type 4 dismisses the home dialog,
 * and type 5 opens ConversationListActivity after a login check. The QQ and WeChat paths first
 * check that the app is installed and otherwise show a toast; any other actionType does nothing.
 */
package com.priroza.workingband.base;

import android.app.Activity;
import android.content.Intent;

import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.module.account.login.logic.QQApi;
import com.priroza.workingband.module.account.login.logic.WeChatApi;
import com.priroza.workingband.module.easechat.ui.ConversationListActivity;
import com.tencent.component.utils.ToastUtil;

final class ShareActionRunnable implements Runnable
{
    final AppBaseActivity activity;
    final int actionType;
    final String title;
    final String desc;
    /**
     * The icon URL argument: QQ calls receive the string itself, while WeChat calls receive the
     * bitmap decoded from its cache file, which is null when it isn't cached.
     */
    final String imagePath;
    final String url;
    /**
     * Copied into the static WeChatApi.requestCode before WeChat and in-app shares; it is
     * shareToPlatform's requestCode.
     */
    final int shareType;
    final String shareJson;

    ShareActionRunnable(AppBaseActivity paramAppBaseActivity, int paramInt, String paramString1, String paramString2, String paramString3, String paramString4, int paramInt2, String paramString)
    {
        this.activity = paramAppBaseActivity;
        this.actionType = paramInt;
        this.title = paramString1;
        this.desc = paramString2;
        this.imagePath = paramString3;
        this.url = paramString4;
        this.shareType = paramInt2;
        this.shareJson = paramString;
    }

    public final void run()
    {
        if (this.actionType == 2)
        {
            // Without QQ installed, a toast asks the user to install it and nothing is shared; the
            // activity is passed last as the listener for the outcome.
            if (QQApi.getInstance(this.activity).isQQInstalled())
                QQApi.shareToQQ(this.activity, this.title, this.desc, this.imagePath, this.url, this.activity);
            else
                ToastUtil.show(this.activity, "请您先安装手机QQ！");
        }
        else if (this.actionType == 3)
        {
            if (QQApi.getInstance(this.activity).isQQInstalled())
                QQApi.shareToQzone(this.activity, this.title, this.desc, this.imagePath, this.url, this.activity);
            else
                ToastUtil.show(this.activity, "请您先安装手机QQ！");
        }
        else if (this.actionType == 1)
        {
            if (WeChatApi.getInstance(this.activity).isWeChatInstalled())
            {
                // requestCode is static, so it is set right before each share and a later share
                // overwrites it.
                WeChatApi.requestCode = this.shareType;
                // Types 1 and 0 differ only in the actionType passed on to shareWebpage.
                WeChatApi.getInstance(this.activity).shareWebpage(this.title, this.desc, AppBaseActivity.loadBitmapFromCache(this.imagePath), this.url, this.actionType, this.activity);
            }
            else
            {
                ToastUtil.show(this.activity, "请您先安装微信！");
            }
        }
        else if (this.actionType == 0)
        {
            if (WeChatApi.getInstance(this.activity).isWeChatInstalled())
            {
                WeChatApi.requestCode = this.shareType;
                WeChatApi.getInstance(this.activity).shareWebpage(this.title, this.desc, AppBaseActivity.loadBitmapFromCache(this.imagePath), this.url, this.actionType, this.activity);

            }
            else
            {
                ToastUtil.show(this.activity, "请您先安装微信！");
            }
        }
        else if (this.actionType == 4)
        {
            // Type 4 shares nothing; it only closes the home dialog when it has been created.
            if (this.activity.myHomeDialog != null)
            {
                this.activity.myHomeDialog.dismiss();
            }
        }
        else if (this.actionType == 5)
        {
            // The click is tracked before the login check, so it is counted even when the action
            // stops there.
            EventTracker.track(this.activity.getApplicationContext(), "share_toworkband_click");

            // Proceeds only when requireLoginWithDialog returns true; otherwise nothing further
            // happens here.
            if (GroupAccount.requireLoginWithDialog(this.activity, true))
            {
                WeChatApi.requestCode = this.shareType;

                Activity localActivity = this.activity;
                String shareJson = this.shareJson;

                Intent localIntent = new Intent(localActivity, ConversationListActivity.class);
                // The share JSON reaches ConversationListActivity under the extra key
                // share_job_json.
                localIntent.putExtra("share_job_json", shareJson);

                localActivity.startActivity(localIntent);
            }
        }
    }
}
