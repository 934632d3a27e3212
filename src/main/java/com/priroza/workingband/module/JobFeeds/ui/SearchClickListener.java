/*
 * Click handler that records a search event and then opens SearchActivity, passing the fragment's
 * currentLocation under the "TargetLocation" extra.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Intent;
import android.view.View;

import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.stats.EventTracker;

// Referenced classes of package com.priroza.workingband.module.JobFeeds.ui:
//            JobFeedsFragment

final class SearchClickListener
    implements android.view.View.OnClickListener
{

    final JobFeedsFragment fragment;

    SearchClickListener(JobFeedsFragment jobfeedsfragment)
    {
        fragment = jobfeedsfragment;
    }

    public final void onClick(View view)
    {
        EventTracker.trackEvent(fragment.getActivity(), "mainpage_search");
        Intent intent = new Intent(fragment.getActivity(), SearchActivity.class);
        intent.putExtra("TargetLocation", fragment.currentLocation);
        // An AppBaseActivity host starts the screen through startActivityWithAnim. Any other host
        // falls back to the fragment's plain startActivity.
        if(fragment.getActivity() instanceof AppBaseActivity)
            ((AppBaseActivity)fragment.getActivity()).startActivityWithAnim(intent);
        else
            fragment.startActivity(intent);
    }
}
