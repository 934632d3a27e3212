/*
 * Click handler for the first type column of a job type row. It passes null to the adapter's type
 * listener when firstType is already expanded, so the column collapses, and passes firstType
 * otherwise, so it expands. The row's name goes with it so that only this row matches. Nothing
 * happens when no type listener is set.
 */
package com.priroza.workingband.module.JobFeeds.jobselecttypeui;

import android.view.View;

import com.priroza.workingband.module.JobFeeds.model.JobTypeInfo;
import com.priroza.workingband.module.JobFeeds.model.JobTypeInfo$JobType;

final class FirstColumnClickListener
        implements android.view.View.OnClickListener {

    FirstColumnClickListener(JobTypeListAdapter jobtypelistadapter, JobTypeInfo jobtypeinfo) {
        adapter = jobtypelistadapter;
        info = jobtypeinfo;
    }

    @Override
    public final void onClick(View view) {
        if (adapter.typeSelectListener != null) {
            JobTypeInfo$JobType jobtype;
            JobTypeListAdapter jobtypelistadapter;
            if (info.firstType.expanded)
                jobtype = null;
            else
                jobtype = info.firstType;
            jobtypelistadapter = adapter;
            jobtypelistadapter.typeSelectListener.onJobTypeSelected(jobtype, info.name);
        }
    }

    final JobTypeInfo info;
    final JobTypeListAdapter adapter;
}
