/*
 * Caches one job row's views and its bound job, and shows apply results by posting a ToastTask on
 * the fragment's handler.
 */
package com.priroza.workingband.module.CompanyRecommend.ui.list;

import android.view.View;
import android.widget.TextView;

import com.priroza.workingband.module.CompanyRecommend.model.JobInfo;
import com.priroza.workingband.module.widget.dialog.ApplyResultListener;

// view holder模式
final class JobViewHolder implements ApplyResultListener
{
    final JobListAdapter adapter;

    JobViewHolder(JobListAdapter adapter)
    {
        this.adapter = adapter;
    }

    View itemView;
    TextView applyButton;

    TextView nameView;
    TextView moneyView;
    TextView headcountView;
    TextView conditionView;

    /**
     * Set on each bind, so click handlers read the job shown at that moment.
     */
    JobInfo job;

    @Override
    public void onResult(int code, String msg)
    {
        // The message goes through the main-looper handler, so the toast runs on the UI thread.
        adapter.fragment.handler.post(new ToastTask(this, msg));
    }
}
