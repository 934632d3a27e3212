/*
 * Touch listener that hides the soft keyboard opened for the activity's replyInput field on any
 * touch of the attached view, then lets the touch continue to normal handling.
 */
package com.priroza.workingband.module.AllMessage.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

final class HideKeyboardOnTouchListener
    implements android.view.View.OnTouchListener
{

    final InputMethodManager inputMethodManager;
    final FeebackMessageActivity activity;

    HideKeyboardOnTouchListener(FeebackMessageActivity feebackmessageactivity, InputMethodManager inputmethodmanager)
    {
        activity = feebackmessageactivity;
        inputMethodManager = inputmethodmanager;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionevent)
    {
        inputMethodManager.hideSoftInputFromWindow(activity.replyInput.getWindowToken(), 0);
        // Returning false leaves the event unconsumed, so the touched view still scrolls or clicks
        // as usual.
        return false;
    }
}
