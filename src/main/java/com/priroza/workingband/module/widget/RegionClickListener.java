/*
 * Handles a tap on a region row by closing any open search, checking the region against the
 * activity's city name list and then passing it to returnResult.
 */
package com.priroza.workingband.module.widget;

import android.view.View;

import com.priroza.workingband.module.JobFeeds.model.Region;
import com.tencent.component.utils.ToastUtil;

import java.util.Iterator;

final class RegionClickListener
  implements View.OnClickListener
{
  final RegionListAdapter adapter;
  protected Region region;

  public RegionClickListener(RegionListAdapter paramRegionListAdapter, Region paramRegion)
  {
    this.adapter = paramRegionListAdapter;
    this.region = paramRegion;
  }

  public final void onClick(View paramView)
  {
    if (this.adapter.activity.searchResultList.getVisibility() == 0) {
      this.adapter.activity.cancelButton.performClick();
      this.adapter.activity.searchEditText.setText("");
    }
    // The check applies only when cityNameList has entries. The region passes if its name contains
    // any entry, so an entry "Shen" admits "Shenzhen"; otherwise a toast naming it is shown and no
    // result is returned. With a null or empty list every region is returned, even null.
    if ((this.adapter.activity.cityNameList != null) && (this.adapter.activity.cityNameList.size() > 0)) {
      if (this.region == null) {
        return;
      }
      boolean bool = false;
      Iterator localIterator = this.adapter.activity.cityNameList.iterator();
      while (localIterator.hasNext()) {
        String str = (String)localIterator.next();
        if (this.region.name.contains(str)) {
          bool = true;
          break;
        }
      }
      if (!bool) {
        ToastUtil.show(this.adapter.activity, this.region.name + "即将开通，敬请期待！");

        return;
      }

    }

    this.adapter.activity.returnResult(this.region);
  }
}
