/*
 * Touch listener that hides the soft keyboard from the window of the activity's replyInput field
 * each time the watched view is touched.
 */
package com.priroza.workingband.module.AllMessage.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

final class HideKeyboardTouchListener
  implements View.OnTouchListener
{
  final MessageChattingActivity activity;
  final InputMethodManager inputMethodManager;

  HideKeyboardTouchListener(MessageChattingActivity activity, InputMethodManager inputMethodManager)
  {
    this.activity = activity;
    this.inputMethodManager = inputMethodManager;
  }

  @Override
  public final boolean onTouch(View view, MotionEvent event)
  {
    this.inputMethodManager.hideSoftInputFromWindow(this.activity.replyInput.getWindowToken(), 0);
    // Returning false leaves the event unconsumed, so the touched view still handles its own
    // scrolling and clicks.
    return false;
  }
}
