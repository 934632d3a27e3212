/*
 * Logs an edit event and, once the login check passes, opens the activity's second share dialog
 * filled with the adapter's editContent.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.account.GroupAccount;

final class EditJobListener implements EditListener {
    final JobDetailActivity activity;

    EditJobListener(JobDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onEdit() {
        EventTracker.trackEvent(this.activity, "jobdetail_edit_job_help");
        // The dialog is filled and shown only when requireLoginWithDialog returns true; otherwise
        // the method ends after the tracking event.
        if (GroupAccount.requireLoginWithDialog(this.activity, true)) {
            String phoneNumber = this.activity.adapter.editContent;
            this.activity.getShareDialog2(this.activity.dialogListener).setContent(phoneNumber);
            this.activity.getShareDialog2(this.activity.dialogListener).show();
        }
    }
}
