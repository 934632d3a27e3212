/*
 * Handles a choice in the position submenu. It replaces NearbyJobActivity's selected items with
 * one AreaNode built from the left region and the chosen sub-region, updates the position label,
 * then refreshes the list.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.text.TextUtils;

import com.priroza.workingband.module.JobFeeds.model.AreaNode;
import com.priroza.workingband.module.JobFeeds.model.Region;
import com.priroza.workingband.module.widget.submenu.SubMenuSelectListener;

import java.util.ArrayList;

// Referenced classes of package com.priroza.workingband.module.JobFeeds.ui:
//            NearbyJobActivity

final class PositionFilterListener
    implements SubMenuSelectListener
{

    final NearbyJobActivity activity;

    PositionFilterListener(NearbyJobActivity nearbyjobactivity)
    {
        activity = nearbyjobactivity;
    }

    @Override
    public final void onSelected(Region region, Region region1)
    {
        com.tencent.component.utils.Logger.d("NearbyJobActivity", (new StringBuilder("onClick position popup item ;rightData=")).append(region1.name).append(";rightCode=").append(region1.code).toString());
        // Clearing happens before the null check. A null left region therefore removes the
        // position filter and still reaches refreshList.
        activity.selectedItems.clear();
        if(region != null)
        {
            AreaNode areanode = new AreaNode();
            areanode.jobTypeName = region.name;
            areanode.subJobTypes = new ArrayList();
            // The node carries the parent name and a single sub type converted from region1, and
            // it is stored in its proto form.
            areanode.subJobTypes.add(AreaNode.fromRegion(region1));
            activity.selectedItems.add(AreaNode.toProto(areanode));
            activity.selectedSubRegion = region1;
            if(activity.positionTextView != null && !TextUtils.isEmpty(region1.name))
                activity.positionTextView.setText(region1.name.equals("\u5168\u90E8") ? region.name : region1.name);
        }
        activity.refreshList();
    }
}
