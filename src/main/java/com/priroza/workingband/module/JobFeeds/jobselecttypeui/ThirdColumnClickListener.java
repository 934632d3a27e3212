/*
 * Same toggle as the other column handlers, for thirdType. It sends null when thirdType is already
 * expanded and thirdType otherwise, with the row's name, to the type listener if one is set.
 */
package com.priroza.workingband.module.JobFeeds.jobselecttypeui;

import android.view.View;

import com.priroza.workingband.module.JobFeeds.model.JobTypeInfo;

final class ThirdColumnClickListener
        implements android.view.View.OnClickListener {

    ThirdColumnClickListener(JobTypeListAdapter jobtypelistadapter, JobTypeInfo jobtypeinfo) {
        adapter = jobtypelistadapter;
        info = jobtypeinfo;
    }

    @Override
    public final void onClick(View view) {
        if (adapter.typeSelectListener != null) {
            adapter.typeSelectListener.onJobTypeSelected(info.thirdType.expanded ? null : info.thirdType, info.name);
        }
    }

    final JobTypeListAdapter adapter;
    final JobTypeInfo info;
}
