/*
 * Closes the owning JobSelectTypeActivity when clicked by calling its finish, with no result set
 * first.
 */
package com.priroza.workingband.module.JobFeeds.jobselecttypeui;

import android.view.View;

final class BackClickListener
        implements android.view.View.OnClickListener {

    BackClickListener(JobSelectTypeActivity jobselecttypeactivity) {
        activity = jobselecttypeactivity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }

    final JobSelectTypeActivity activity;
}
