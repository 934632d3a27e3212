/*
 * Click handler for the second type column. It passes null to the type listener when secondType is
 * already expanded, so the column collapses, and passes secondType otherwise, so it expands. The
 * row's name is sent along so only that row matches. It does nothing when no type listener is set.
 * The adapter attaches it only when secondType exists.
 */
package com.priroza.workingband.module.JobFeeds.jobselecttypeui;

import android.view.View;

import com.priroza.workingband.module.JobFeeds.model.JobTypeInfo;
import com.priroza.workingband.module.JobFeeds.model.JobTypeInfo$JobType;

final class SecondColumnClickListener
        implements android.view.View.OnClickListener {

    SecondColumnClickListener(JobTypeListAdapter jobtypelistadapter, JobTypeInfo jobtypeinfo) {
        adapter = jobtypelistadapter;
        info = jobtypeinfo;
    }

    @Override
    public final void onClick(View view) {
        if (adapter.typeSelectListener != null) {
            JobTypeInfo$JobType jobtype;
            JobTypeListAdapter jobtypelistadapter;
            if (info.secondType.expanded)
                jobtype = null;
            else
                jobtype = info.secondType;
            jobtypelistadapter = adapter;
            jobtypelistadapter.typeSelectListener.onJobTypeSelected(jobtype, info.name);
        }
    }

    final JobTypeInfo info;
    final JobTypeListAdapter adapter;
}
