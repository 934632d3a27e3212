/*
 * Handles a district choice for NearbyJobActivity's location. The chosen region's name becomes the
 * location's district and extra is set to "all". The area label is then updated and the list
 * refreshed. With no location nothing happens, and a null choice is only logged.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.text.TextUtils;

import com.priroza.workingband.module.JobFeeds.model.Region;
import com.priroza.workingband.module.widget.submenu.SubMenuSelectListener;

// Referenced classes of package com.priroza.workingband.module.JobFeeds.ui:
//            NearbyJobActivity

final class RegionFilterListener
    implements SubMenuSelectListener
{

    final NearbyJobActivity activity;

    RegionFilterListener(NearbyJobActivity nearbyjobactivity)
    {
        activity = nearbyjobactivity;
    }

    @Override
    public final void onSelected(Region region, Region region1)
    {
        com.tencent.component.utils.Logger.d("NearbyJobActivity", (new StringBuilder("you select region name=")).append(region1 != null ? region1.name : null).toString());
        if(activity.location != null)
        {
            if(region1 == null)
            {
                com.tencent.component.utils.Logger.d("NearbyJobActivity", "onClickDataItem data is null");
            } else
            {
                activity.location.district = region1.name;
                activity.location.extra = "all";
                if(activity.areaTextView != null && !TextUtils.isEmpty(region1.name))
                    activity.areaTextView.setText(region1.name.equals("\u5168\u90E8") ? "\u5730\u533A" : region1.name);
                // This runs only when a location exists and region1 is not null.
                activity.refreshList();
            }
        }
    }
}
