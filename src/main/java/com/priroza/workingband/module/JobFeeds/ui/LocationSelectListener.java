/*
 * Handles a tap on an entry in the route list. It passes that RouteLine2 to the activity's
 * showRouteLine with true, then stores the tapped position as the route adapter's selectedPosition
 * and notifies the adapter so the rows are redrawn.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import com.priroza.workingband.module.JobFeeds.model.RouteLine2;

// Referenced classes of package com.priroza.workingband.module.JobFeeds.ui:
//            LocationMapActivity

final class LocationSelectListener
    implements OnRouteItemClickListener
{

    final LocationMapActivity activity;

    LocationSelectListener(LocationMapActivity locationmapactivity)
    {
        activity = locationmapactivity;
    }

    @Override
    public final void onRouteItemClick(RouteLine2 routeline2, int i)
    {
        activity.showRouteLine(routeline2, true);
        // If the adapter does not exist yet, the route is still shown and only the selection
        // update is skipped.
        if(activity.routeAdapter != null)
        {
            activity.routeAdapter.selectedPosition = i;
            activity.routeAdapter.notifyDataSetChanged();
        }
    }
}
