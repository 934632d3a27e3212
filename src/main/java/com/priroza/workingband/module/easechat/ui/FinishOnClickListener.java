/*
 * Closes the conversation list activity it was built with, whichever view was clicked.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

final class FinishOnClickListener
  implements View.OnClickListener
{
  final ConversationListActivity activity;

  FinishOnClickListener(ConversationListActivity paramConversationListActivity)
  {
    activity = paramConversationListActivity;
  }

  @Override
  public final void onClick(View paramView)
  {
    activity.finish();
  }
}
