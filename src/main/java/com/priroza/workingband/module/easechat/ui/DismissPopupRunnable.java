/*
 * Closes the activity's cut popup if it is showing and clears the reference, so a later run finds
 * null and does nothing.
 */
package com.priroza.workingband.module.easechat.ui;

final class DismissPopupRunnable
  implements Runnable
{
  final ChattingBaseActivity activity;

  DismissPopupRunnable(ChattingBaseActivity paramChattingBaseActivity)
  {
    activity = paramChattingBaseActivity;
  }

  @Override
  public final void run()
  {
    if (activity.cutPopup != null)
    {
      if (activity.cutPopup.isShowing())
        activity.cutPopup.dismiss();
      activity.cutPopup = null;
    }
  }
}
