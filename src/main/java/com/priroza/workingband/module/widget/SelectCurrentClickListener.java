/*
 * Logs a search_selectcurrent event, then looks up the region named by the current location's city
 * and returns it as the chosen region.
 */
package com.priroza.workingband.module.widget;

import android.view.View;

import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.JobFeeds.model.Region;

final class SelectCurrentClickListener
  implements View.OnClickListener
{
  final SelectCityActivity activity;

  SelectCurrentClickListener(SelectCityActivity paramSelectCityActivity)
  {
    this.activity = paramSelectCityActivity;
  }

  public final void onClick(View paramView)
  {
    EventTracker.trackEvent(this.activity, "search_selectcurrent");
    String str = this.activity.currentLocation.city;

    // If the city is null or no region has that name, the click ends without a result.
    if (str != null) {
      Region localRegion = this.activity.findRegionByName(str);
      if (localRegion != null) {
        this.activity.returnResult(localRegion);
      }
    }
  }
}
