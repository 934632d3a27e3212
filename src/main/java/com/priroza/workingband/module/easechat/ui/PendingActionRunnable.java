/*
 * Defers a call to the activity's recallToInput with the two strings captured at construction, so
 * the call can be posted and run later with the same arguments.
 */
package com.priroza.workingband.module.easechat.ui;

final class PendingActionRunnable
  implements Runnable
{
  final ChattingBaseActivity activity;
  final String first;
  final String second;

  PendingActionRunnable(ChattingBaseActivity paramChattingBaseActivity, String paramString1, String paramString2)
  {
    activity = paramChattingBaseActivity;
    first = paramString1;
    second = paramString2;
  }

  @Override
  public final void run()
  {
    activity.recallToInput(first, second);
  }
}
