/*
 * Handles touches on the chat screen. Every touch dismisses the loading indicator, and if the more
 * panel or the keyboard is up it closes both, resets the list height and consumes the touch.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.MotionEvent;
import android.view.View;

final class ChattingTouchListener
  implements View.OnTouchListener
{
  final ChattingBaseActivity activity;

  ChattingTouchListener(ChattingBaseActivity paramChattingBaseActivity)
  {
    activity = paramChattingBaseActivity;
  }

  @Override
  public final boolean onTouch(View paramView, MotionEvent paramMotionEvent)
  {
    activity.dismissLoading();
    boolean bool;
    if ((activity.moreLayout.getVisibility() != 0) && (!activity.keyboardVisible))
    {
      bool = false;
    }
    else
    {
      activity.resetListHeight();
      activity.hideMoreLayout();
      activity.hideKeyboard();
      bool = true;
    }
    return bool;
  }
}
