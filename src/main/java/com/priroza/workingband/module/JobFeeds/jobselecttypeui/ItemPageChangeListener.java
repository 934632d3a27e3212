package com.priroza.workingband.module.JobFeeds.jobselecttypeui;

import android.support.v4.view.by;

final class ItemPageChangeListener
        implements by {

    ItemPageChangeListener(JobTypeListAdapter jobtypelistadapter) {
        adapter = jobtypelistadapter;
    }

    @Override
    public final void a(int i, float f, int j) {
    }

    @Override
    public final void a(int i) {
        // The bound check ignores page indexes beyond pageCount, since the shared count may belong
        // to another row.
        if (adapter.dotView != null && i < adapter.pageCount)
            adapter.dotView.updateDots(i, adapter.pageCount);
    }

    @Override
    public final void b(int i) {
    }

    final JobTypeListAdapter adapter;
}
