/*
 * Swaps the input bar's trailing control as the text changes: an empty field shows the more button
 * and hides the send text view, and any text does the reverse.
 */
package com.priroza.workingband.module.easechat.ui;

import android.text.Editable;
import android.text.TextWatcher;

final class InputTextWatcher
  implements TextWatcher
{
  final ChattingBaseActivity activity;

  InputTextWatcher(ChattingBaseActivity paramChattingBaseActivity)
  {
    activity = paramChattingBaseActivity;
  }

  @Override
  public final void afterTextChanged(Editable paramEditable)
  {
    if (paramEditable.length() == 0)
    {
      // 0 is View.VISIBLE and 8 is View.GONE, so the hidden control takes no layout space.
      activity.moreButton.setVisibility(0);
      activity.submitTextView.setVisibility(8);
    }
    else
    {
      activity.moreButton.setVisibility(8);
      activity.submitTextView.setVisibility(0);
    }
  }

  @Override
  public final void beforeTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3)
  {
  }

  @Override
  public final void onTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3)
  {
  }
}
