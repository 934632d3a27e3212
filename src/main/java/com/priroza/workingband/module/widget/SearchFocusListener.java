/*
 * Shows the soft keyboard when the watched view gains focus. When focus leaves, it hides the
 * keyboard using that view's window token.
 */
package com.priroza.workingband.module.widget;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

final class SearchFocusListener implements View.OnFocusChangeListener
{
  final SelectCityActivity activity;

  SearchFocusListener(SelectCityActivity paramSelectCityActivity)
  {
    this.activity = paramSelectCityActivity;
  }

  public final void onFocusChange(View paramView, boolean paramBoolean)
  {
    InputMethodManager localInputMethodManager = (InputMethodManager)this.activity.getSystemService("input_method");
    // toggleSoftInput flips the keyboard's state rather than forcing it to show.
    if (paramBoolean)
      localInputMethodManager.toggleSoftInput(0, 2);
    else
      localInputMethodManager.hideSoftInputFromWindow(paramView.getWindowToken(), 0);
  }
}
