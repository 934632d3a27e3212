/*
 * Handles a tap on a detail inside an expanded type pager. It first tries addDetail. If that
 * refuses, it removes the detail when it is already selected. The header grid is refreshed after
 * either change. It returns false only when nothing changed, for example a new detail rejected by
 * the limit.
 */
package com.priroza.workingband.module.JobFeeds.jobselecttypeui;

import com.priroza.workingband.module.JobFeeds.model.JobTypeInfo$JobType$JobTypeDetail;

final class ItemDetailSelectListener
        implements DetailSelectListener {

    ItemDetailSelectListener(JobSelectTypeActivity jobselecttypeactivity) {
        activity = jobselecttypeactivity;
    }

    @Override
    public final boolean onDetailToggled(JobTypeInfo$JobType$JobTypeDetail jobtypedetail) {
        boolean flag = true;
        if (activity.addDetail(jobtypedetail))
            activity.refreshHeaderGrid();
        else
        if (activity.selectedDetails.contains(jobtypedetail)) {
            activity.selectedDetails.remove(jobtypedetail);
            activity.refreshHeaderGrid();
        } else
            flag = false;

        return flag;
    }

    final JobSelectTypeActivity activity;
}
