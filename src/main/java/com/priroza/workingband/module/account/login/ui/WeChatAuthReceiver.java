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
 * Turns the WeChat OAuth broadcast into a login request; the outcome comes back through
 * AuthActivity.a(int, Bundle).
 */
final class WeChatAuthReceiver extends BroadcastReceiver
{
  final AuthActivity activity;

  WeChatAuthReceiver(AuthActivity authActivity)
  {
    this.activity = authActivity;
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    boolean result = intent.getBooleanExtra(AuthConstants.EXTRA_AUTH_SUCCEED, false);
    if (result) {
      String openId = intent.getStringExtra(AuthConstants.EXTRA_AUTH_ID);
      LoginBasic.AuthArgs args = new LoginBasic.AuthArgs();
      // WeChat supplies only the id; unlike QQ, no token or expiry is set.
      args.a = openId;
      args.c = "wechat";
      GroupContext.getLoginManager().a(args, this.activity);
    } else {
      // The error code and message are read but only a generic toast is shown.
      int errorCode = intent.getIntExtra(AuthConstants.EXTRA_AUTH_ERROR_CODE, 0);
      String errorMsg = intent.getStringExtra(AuthConstants.EXTRA_AUTH_ERROR_MSG);
      r.c("AuthActivity", "onOAuthFailed");
      this.activity.dismissProgressDialog();
      ai.b(this.activity, "验证失败");
    }
  }
}
