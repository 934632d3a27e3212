/*
 * Runnable posted to the main handler that performs the Qzone share with the Tencent object,
 * activity, parameter Bundle and listener captured at construction.
 */
package com.priroza.workingband.module.account.login.logic;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;

final class ShareToQzoneTask
  implements Runnable
{
  final Tencent tencent;
  final Activity activity;
  final Bundle params;
  final IUiListener listener;

  ShareToQzoneTask(Tencent tencent, Activity activity, Bundle params, IUiListener listener)
  {
    this.tencent = tencent;
    this.activity = activity;
    this.params = params;
    this.listener = listener;
  }

  @Override
  public final void run() {
    this.tencent.shareToQzone(this.activity, this.params, this.listener);
  }
}
