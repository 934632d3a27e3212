/*
 * Receives the local broadcast sent when QQ authorization ends. On success it builds AuthArgs from
 * the open id, access token and expiry, then starts the app login with AuthActivity as the
 * callback, so the outcome comes back through onAuthResult. On failure it closes the progress
 * dialog and shows a generic toast.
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

final class QqAuthReceiver extends BroadcastReceiver
{
  final AuthActivity activity;

  QqAuthReceiver(AuthActivity authActivity)
  {
    this.activity = authActivity;
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    boolean result = intent.getBooleanExtra(AuthConstants.authSucceed, false);
    Logger.d("loginTrace", "QQAuthDone result: " + result + ", start wns auth!");
    if (result) {
      String openId = intent.getStringExtra(AuthConstants.authId);
      String accessToken = intent.getStringExtra(AuthConstants.authToken);
      // A missing expiry extra reads as 0.
      long expiredTime = intent.getLongExtra(AuthConstants.authExpireTime, 0L);
      Logger.d("AuthActivity", "onOAuthQQSucced openId=" + openId + "; expiredTime=" + expiredTime);
      LoginBasic.AuthArgs args = new LoginBasic.AuthArgs();
      args.id = openId;
      args.token = accessToken;
      // The type string separates this path from the WeChat receiver, which sends "wechat" and no
      // token.
      args.type = "qq";
      args.expireTime = expiredTime;
      GroupContext.getLoginManager().startLogin(args, this.activity);
    } else {
      int errorCode = intent.getIntExtra(AuthConstants.authErrorCode, 0);
      String errorMsg = intent.getStringExtra(AuthConstants.authErrorMsg);
      Logger.d("AuthActivity", "onOAuthFailed");
      // The dialog shown on click is closed here because no login result will follow this failure.
      this.activity.dismissProgressDialog();
      ToastUtil.show(this.activity, "验证失败");
    }
  }
}
