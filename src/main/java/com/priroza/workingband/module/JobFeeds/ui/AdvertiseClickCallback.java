/*
 * Forwards a banner ad selection to the adapter's item listener as action code 0, with the
 * selected ad type data as payload.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import com.priroza.workingband.module.JobFeeds.model.AdvertiseTypeData;

final class AdvertiseClickCallback implements TypeSelectListener
{

    final JobFeedsAdapter2 adapter;

    AdvertiseClickCallback(JobFeedsAdapter2 jobfeedsadapter2)
    {
        adapter = jobfeedsadapter2;
    }

    public final void onTypeSelected(AdvertiseTypeData advertisetypedata)
    {
        // The listener is read at tap time, not at construction, so it must be assigned before a
        // banner ad is tapped.
        adapter.listener.onItemAction(0, advertisetypedata);
    }
}
