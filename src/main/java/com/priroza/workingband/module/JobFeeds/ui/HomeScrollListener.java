/*
 * Scroll listener for JobFeedsFragment's pull-to-refresh list that pauses the fragment's banner
 * once the list has scrolled away from the top and restarts it when the list comes back.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.widget.AbsListView;
import android.widget.ListView;

// Referenced classes of package com.priroza.workingband.module.JobFeeds.ui:
//            JobFeedsFragment

final class HomeScrollListener
    implements android.widget.AbsListView.OnScrollListener
{

    final JobFeedsFragment fragment;

    HomeScrollListener(JobFeedsFragment jobfeedsfragment)
    {
        fragment = jobfeedsfragment;
    }

    public final void onScrollStateChanged(AbsListView abslistview, int i)
    {
        // State 0 is SCROLL_STATE_IDLE, so the check runs only when scrolling stops. A first
        // visible position of 2 or more stops the banner, and 0 or 1 starts it.
        if(i == 0)
            if(((ListView)fragment.listView.getRefreshableView()).getFirstVisiblePosition() >= 2)
                fragment.stopBanner();
            else
                fragment.startBanner();
    }

    public final void onScroll(AbsListView abslistview, int i, int j, int k)
    {
    }
}
