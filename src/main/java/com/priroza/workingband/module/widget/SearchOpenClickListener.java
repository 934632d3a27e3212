/*
 * Opens the search popup over the anchor view's window, focuses its text field, clears the text,
 * reloads the adapter from the current search results and logs a search_city event.
 */
package com.priroza.workingband.module.widget;

import android.view.View;

import com.priroza.workingband.common.stats.EventTracker;

final class SearchOpenClickListener implements View.OnClickListener
{
  final SelectCityActivity activity;
  final View anchorView;

  SearchOpenClickListener(SelectCityActivity paramSelectCityActivity, View paramView)
  {
    this.activity = paramSelectCityActivity;
    this.anchorView = paramView;
  }

  public final void onClick(View paramView)
  {
    this.activity.popupWindow.showAtLocation(this.anchorView, 119, 0, 0);

    this.activity.popupSearchEditText.requestFocus();

    // update() applies the focusable change to the popup already on screen, so its text field can
    // take input.
    this.activity.popupWindow.setFocusable(true);

    this.activity.popupWindow.update();

    this.activity.popupSearchEditText.setText("");

    this.activity.searchAdapter.setRegions(this.activity.searchResults);

    EventTracker.trackEvent(this.activity, "search_city");
  }
}
