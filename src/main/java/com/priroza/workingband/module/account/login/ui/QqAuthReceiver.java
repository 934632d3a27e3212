package com.priroza.workingband.module.account.login.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.constants.AuthConstants;
import com.tencent.component.account.login.LoginBasic;
import com.tencent.component.utils.ai;
import com.tencent.component.utils.r;

/**
 * Turns the QQ OAuth broadcast into a login request carrying id, token and expiry; the result
 * returns through AuthActivity.a(int, Bundle).
 */
final class QqAuthReceiver extends BroadcastReceiver
{
  final AuthActivity activity;

  QqAuthReceiver(AuthActivity authActivity)
  {
    this.activity = authActivity;
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    boolean result = intent.getBooleanExtra(AuthConstants.EXTRA_AUTH_SUCCEED, false);
    r.c("loginTrace", "QQAuthDone result: " + result + ", start wns auth!");
    if (result) {
      String openId = intent.getStringExtra(AuthConstants.EXTRA_AUTH_ID);
      String accessToken = intent.getStringExtra(AuthConstants.EXTRA_AUTH_TOKEN);
      // Defaults to 0 when the extra is missing.
      long expiredTime = intent.getLongExtra(AuthConstants.EXTRA_AUTH_EXPIRE_TIME, 0L);
      r.c("AuthActivity", "onOAuthQQSucced openId=" + openId + "; expiredTime=" + expiredTime);
      LoginBasic.AuthArgs args = new LoginBasic.AuthArgs();
      args.a = openId;
      args.b = accessToken;
      args.c = "qq";
      args.d = expiredTime;
      GroupContext.getLoginManager().a(args, this.activity);
    } else {
      // The error details are read but not shown; the user sees only a generic failure toast.
      int errorCode = intent.getIntExtra(AuthConstants.EXTRA_AUTH_ERROR_CODE, 0);
      String errorMsg = intent.getStringExtra(AuthConstants.EXTRA_AUTH_ERROR_MSG);
      r.c("AuthActivity", "onOAuthFailed");
      // Closes the dialog that onClick opened, since the login flow stops here.
      this.activity.dismissProgressDialog();
      ai.b(this.activity, "验证失败");
    }
  }
}
