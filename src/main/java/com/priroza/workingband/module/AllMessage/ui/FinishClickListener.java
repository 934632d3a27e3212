/*
 * Click listener that closes the given MessageChattingActivity by calling finish() on it, whatever
 * view was clicked.
 */
package com.priroza.workingband.module.AllMessage.ui;

import android.view.View;

final class FinishClickListener
  implements View.OnClickListener
{
  final MessageChattingActivity activity;

  FinishClickListener(MessageChattingActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view)
  {
    this.activity.finish();
  }
}
