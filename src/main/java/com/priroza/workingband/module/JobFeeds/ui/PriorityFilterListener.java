/*
 * Handles a choice in the priority submenu. Only the right-hand region is used: its code becomes
 * NearbyJobActivity's sortType and the region is stored. The time label then shows its name if it
 * has one, and the list is refreshed.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.text.TextUtils;

import com.priroza.workingband.module.JobFeeds.model.Region;
import com.priroza.workingband.module.widget.submenu.SubMenuSelectListener;

// Referenced classes of package com.priroza.workingband.module.JobFeeds.ui:
//            NearbyJobActivity

final class PriorityFilterListener
    implements SubMenuSelectListener
{

    final NearbyJobActivity activity;

    PriorityFilterListener(NearbyJobActivity nearbyjobactivity)
    {
        activity = nearbyjobactivity;
    }

    @Override
    public final void onSelected(Region region, Region region1)
    {
        com.tencent.component.utils.Logger.d("NearbyJobActivity", (new StringBuilder("showSalaryFilterPopupWindow onClickDataItem ;rightData=")).append(region1.name).append(";code=").append(region1.code).toString());
        activity.sortType = region1.code;
        activity.region = region1;
        if(activity.timeTextView != null && !TextUtils.isEmpty(region1.name))
            activity.timeTextView.setText(region1.name.equals("") ? "\u4F18\u5148" : region1.name);
        // refreshList runs even when the label was left unchanged.
        activity.refreshList();
    }
}
