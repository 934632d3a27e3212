/*
 * Closes the city picker by finishing the SelectCityActivity it was built with when its view is
 * clicked.
 */
package com.priroza.workingband.module.widget;

import android.view.View;

final class CloseClickListener
  implements View.OnClickListener
{
  final SelectCityActivity activity;

  CloseClickListener(SelectCityActivity paramSelectCityActivity)
  {
    this.activity = paramSelectCityActivity;
  }

  public final void onClick(View paramView)
  {
    this.activity.finish();
  }
}
