/*
 * Handles the title-bar back button on the login screen. It sets the result to canceled and then
 * either finishes back to the caller or opens MainActivity.
 */
package com.priroza.workingband.module.account.login.ui;

import android.content.Intent;
import android.view.View;

import com.priroza.workingband.module.MainFrameWork.MainActivity;

final class CancelClickListener
  implements View.OnClickListener
{
  final AuthActivity activity;

  CancelClickListener(AuthActivity authActivity)
  {
    this.activity = authActivity;
  }

  @Override
  public final void onClick(View v) {
    this.activity.setResult(0);
    if (this.activity.returnToLastActivity)
      this.activity.finish();
    else if (!this.activity.isFinishing()) {
      Intent intent = new Intent(this.activity, MainActivity.class);
      // 603979776 is 0x24000000, which is FLAG_ACTIVITY_CLEAR_TOP together with
      // FLAG_ACTIVITY_SINGLE_TOP, so an existing MainActivity is reused.
      intent.addFlags(603979776);
      intent.putExtra("FROM_WHERE", 10);
      this.activity.startActivity(intent);
      this.activity.finish();
    }
  }
}
