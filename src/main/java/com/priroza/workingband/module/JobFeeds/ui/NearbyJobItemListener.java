/*
 * Item action handler for NearbyJobActivity. Action code 5 opens JobDetailActivity for the job
 * carried by the item, passing its job ID under JobDetailActivity.jobIdKey; other codes are
 * ignored.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Intent;

// Referenced classes of package com.priroza.workingband.module.JobFeeds.ui:
//            NearbyJobActivity, JobDetailActivity, SearchAdapterData

final class NearbyJobItemListener
    implements ItemActionListener
{

    final NearbyJobActivity activity;

    NearbyJobItemListener(NearbyJobActivity nearbyjobactivity)
    {
        activity = nearbyjobactivity;
    }

    @Override
    public final void onItemAction(int i, Object obj)
    {
        if(i == 5)
        {
            // For code 5, obj must be a SearchAdapterData with a non-null job, or the cast or the
            // call throws.
            String jobID = ((SearchAdapterData)obj).job.getJobID();
            Intent intent = new Intent(activity, JobDetailActivity.class);
            intent.putExtra(JobDetailActivity.jobIdKey, jobID);
            activity.startActivityWithAnim(intent);
        }
    }
}
