/*
 * Handles a choice in the salary submenu. The chosen region's code becomes NearbyJobActivity's
 * keyword and the region is stored as selectedRegion. The salary label is then updated and the
 * list refreshed.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.text.TextUtils;

import com.priroza.workingband.module.JobFeeds.model.Region;
import com.priroza.workingband.module.widget.submenu.SubMenuSelectListener;

// Referenced classes of package com.priroza.workingband.module.JobFeeds.ui:
//            NearbyJobActivity

final class SalaryFilterListener
    implements SubMenuSelectListener
{

    final NearbyJobActivity activity;

    SalaryFilterListener(NearbyJobActivity nearbyjobactivity)
    {
        activity = nearbyjobactivity;
    }

    @Override
    public final void onSelected(Region region, Region region1)
    {
        com.tencent.component.utils.Logger.d("NearbyJobActivity", (new StringBuilder("showSalaryFilterPopupWindow onClickDataItem ;rightData=")).append(region1.name).append(";code=").append(region1.code).toString());
        activity.keyword = region1.code;
        activity.selectedRegion = region1;
        if(activity.salaryTextView != null && !TextUtils.isEmpty(region1.name))
            activity.salaryTextView.setText(region1.name.equals("\u5168\u90E8") ? "\u85AA\u6C34" : region1.name);
        activity.refreshList();
    }
}
