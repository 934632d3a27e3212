/*
 * Receives the local broadcast sent when WeChat authorization ends. On success it starts the app
 * login with AuthActivity as the callback, so the outcome comes back through onAuthResult. On
 * failure it closes the progress dialog and shows a toast.
 */
package com.priroza.workingband.module.account.login.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.constants.AuthConstants;
import com.tencent.component.account.login.LoginBasic;
import com.tencent.component.utils.ToastUtil;
import com.tencent.component.utils.Logger;

final class WeChatAuthReceiver extends BroadcastReceiver
{
  final AuthActivity activity;

  WeChatAuthReceiver(AuthActivity authActivity)
  {
    this.activity = authActivity;
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    boolean result = intent.getBooleanExtra(AuthConstants.authSucceed, false);
    if (result) {
      // Only the id and type are set; unlike the QQ path, no token or expiry is passed on.
      String openId = intent.getStringExtra(AuthConstants.authId);
      LoginBasic.AuthArgs args = new LoginBasic.AuthArgs();
      args.id = openId;
      args.type = "wechat";
      GroupContext.getLoginManager().startLogin(args, this.activity);
    } else {
      int errorCode = intent.getIntExtra(AuthConstants.authErrorCode, 0);
      String errorMsg = intent.getStringExtra(AuthConstants.authErrorMsg);
      Logger.d("AuthActivity", "onOAuthFailed");
      // The dialog from the click is closed because no login result will follow this failure.
      this.activity.dismissProgressDialog();
      ToastUtil.show(this.activity, "验证失败");
    }
  }
}
