/*
 * Cancels the search popup. It gives the activity a new empty results list, empties the search
 * adapter and the popup text, and then dismisses the popup.
 */
package com.priroza.workingband.module.widget;

import android.view.View;

import java.util.ArrayList;

final class SearchClearClickListener
  implements View.OnClickListener
{
  final SelectCityActivity activity;

  SearchClearClickListener(SelectCityActivity paramSelectCityActivity)
  {
    this.activity = paramSelectCityActivity;
  }

  public final void onClick(View paramView)
  {
    this.activity.searchResults = new ArrayList();
    this.activity.searchAdapter.setRegions(this.activity.searchResults);

    this.activity.popupSearchEditText.setText("");
    this.activity.popupWindow.dismiss();
  }
}
