/*
 * Carries an auth result code and its data bundle onto the UI thread and calls handleLoginResult
 * there; onAuthResult posts it when it is called off the main thread.
 */
package com.priroza.workingband.module.account.login.ui;

import android.os.Bundle;

final class LoginResultRunnable
  implements Runnable
{
  final AuthActivity activity;
  final int resultCode;
  final Bundle bundle;

  LoginResultRunnable(AuthActivity authActivity, int resultCode, Bundle bundle)
  {
    this.activity = authActivity;
    this.resultCode = resultCode;
    this.bundle = bundle;
  }

  @Override
  public final void run()
  {
    this.activity.handleLoginResult(this.resultCode, this.bundle);
  }
}
