/*
 * Closes the login screen after the delay set by finishAfterDelay, unless something else has
 * already closed it.
 */
package com.priroza.workingband.module.account.login.ui;

import android.content.Intent;

import com.priroza.workingband.module.MainFrameWork.MainActivity;
import com.tencent.component.utils.ToastUtil;

final class DelayedFinishRunnable
  implements Runnable
{
  final AuthActivity activity;
  final boolean retryHint;

  DelayedFinishRunnable(AuthActivity authActivity, boolean retry)
  {
    this.activity = authActivity;
    this.retryHint = retry;
  }

  @Override
  public final void run() { if (!this.activity.isFinishing()) {
      this.activity.dismissProgressDialog();

      if (this.activity.returnToLastActivity)
        this.activity.finish();
      else if (!this.activity.isFinishing()) {
        Intent intent = new Intent(this.activity, MainActivity.class);

        intent.addFlags(603979776);
        intent.putExtra("FROM_WHERE", 10);
        this.activity.startActivity(intent);
        this.activity.finish();
      }

      // Set only by the 5000 ms failure paths in onActivityResult, so a successful login never
      // shows this toast.
      if (this.retryHint)
        ToastUtil.show(this.activity, "请重试!");
    }
  }
}
