/*
 * Handles the profile query reply that handleLoginSuccess requests and then leaves the login
 * screen. Success and failure take the same route: finish back to the caller, or open
 * MainActivity.
 */
package com.priroza.workingband.module.account.login.ui;

import android.content.Intent;

import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.module.MainFrameWork.MainActivity;

final class LoginBusinessCallback
  implements BusinessCallback
{
  final AuthActivity activity;

  LoginBusinessCallback(AuthActivity authActivity)
  {
    this.activity = authActivity;
  }

  @Override
  public final void onResult(BusinessResult result) {
    // Only reply id 201 is acted on; any other id is ignored, and the delayed finish queued by
    // handleLoginSuccess closes the screen instead.
    switch (result.mId) {
    case 201:
      if (result.mSucceed)
      {
        if (this.activity.returnToLastActivity)
        {
          this.activity.finish();
        }
        else if (!this.activity.isFinishing()) {
          Intent intent = new Intent(this.activity, MainActivity.class);

          // 0x24000000: FLAG_ACTIVITY_CLEAR_TOP plus FLAG_ACTIVITY_SINGLE_TOP.
          intent.addFlags(603979776);
          intent.putExtra("FROM_WHERE", 10);
          this.activity.startActivity(intent);
          this.activity.finish();
        }
      }
      else
      {
        if (this.activity.returnToLastActivity)
          this.activity.finish();
        else if (!this.activity.isFinishing()) {
          Intent intent = new Intent(this.activity, MainActivity.class);

          intent.addFlags(603979776);
          intent.putExtra("FROM_WHERE", 10);
          this.activity.startActivity(intent);
          this.activity.finish();
        }
      }

      // Dismisses the dialog shown by handleLoginSuccess. The finish that follows covers both
      // branches, including when returnToLastActivity is false and the activity was already
      // finishing.
      this.activity.dismissProgressDialog();
      this.activity.finish();
    }
  }
}
