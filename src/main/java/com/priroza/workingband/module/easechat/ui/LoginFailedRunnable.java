/*
 * Runs on the UI thread after a failed login: shows a failure toast on the owning chat activity,
 * then finishes it.
 */
package com.priroza.workingband.module.easechat.ui;

import com.tencent.component.utils.ToastUtil;

final class LoginFailedRunnable
  implements Runnable
{
  final LoginCallback callback;

  LoginFailedRunnable(LoginCallback paramLoginCallback)
  {
    callback = paramLoginCallback;
  }

  @Override
  public final void run()
  {
    ToastUtil.show(callback.activity, "初始化失败!");
    callback.activity.finish();
  }
}
