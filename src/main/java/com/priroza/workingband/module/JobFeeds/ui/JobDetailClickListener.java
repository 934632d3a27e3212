/*
 * Dispatches taps from the job detail screen's more menu and follow button. Share and report each
 * log a tracking event, close the more menu and then show a dialog, while follow hands off to
 * JobDetailActivity.onCollectJob.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;

import com.priroza.workingband.R;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.widget.dialog.JobReportDialog;

/**
 * 职位详情界面的按钮监听器
 */
final class JobDetailClickListener implements View.OnClickListener
{
    /**
     * 职位详情界面
     */
    final JobDetailActivity activity;

    JobDetailClickListener(JobDetailActivity their)
    {
        super();
        activity = their;
    }

    @Override
    public final void onClick(View view)
    {
        switch(view.getId())
        {
            default:
                // Views with any other id are ignored.
                return;

            case R.id.id_btn_more_share: // 分享
                EventTracker.trackEvent(activity, "jobdetail_share");
                activity.dismissMoreMenu();
                // Share shows the dialog returned by getMyHomeDialog.
                activity.getMyHomeDialog().show();
                break;

            case R.id.id_btn_report: // 举报
                EventTracker.trackEvent(activity, "jobdetail_report");
                activity.dismissMoreMenu();
                // Report shows the dialog that getLoadingDialog returns for
                // JobReportDialog.TYPE_DEFAULT.
                activity.getLoadingDialog(JobReportDialog.TYPE_DEFAULT).show();
                break;

            case R.id.id_btn_focus: // 关注
                // Follow records no tracking event here and leaves the more menu open, unlike
                // share and report.
                JobDetailActivity.onCollectJob(activity);
                break;
        }
    }
}
