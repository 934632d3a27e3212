/*
 * Alert dialog listener for a poster message. It holds the activity that can place the call and
 * the message model that carries the number.
 */
package com.priroza.workingband.module.easechat.ui;

import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.module.easechat.model.PosterMsgData;
import com.priroza.workingband.module.widget.dialog.AlertListener;

/**
 * Dialog listener for a poster message; only the right button acts.
 */
final class PosterPhoneDialCallback
  implements AlertListener
{
  final AppBaseActivity owner;
  final PosterMsgData model;

  PosterPhoneDialCallback(AppBaseActivity paramActivity, PosterMsgData paramPosterMsgData)
  {
    owner = paramActivity;
    model = paramPosterMsgData;
  }

  /**
   * Dismissing the dialog or pressing the left button does nothing.
   */
  @Override
  public final void onDismiss()
  {
  }

  @Override
  public final void onLeftClick()
  {
  }

  /**
   * The right button dials the phone number carried by the message model.
   */
  @Override
  public final void onRightClick()
  {
    String str = model.phoneNum;
    // The number is read at click time, not when the dialog was built, and is passed to callPhone
    // unchecked.
    owner.callPhone(str);
  }
}
