/*
 * Carries one JobDetail to the UI thread and passes it to showJobNews when run. The detail is
 * fixed at construction, so each post shows the job it was created with.
 */
package com.priroza.workingband.module.easechat.ui;

import com.priroza.workingband.module.JobFeeds.model.JobDetail;

/**
 * Binds the loaded job to the news panel (posted after the panel's show animation).
 */
final class ShowJobNewsRunnable implements Runnable {
    final EaseChattingActivity activity;
    final JobDetail jobDetail;

    ShowJobNewsRunnable(EaseChattingActivity activity, JobDetail jobDetail) {
        this.activity = activity;
        this.jobDetail = jobDetail;
    }

    @Override
    public final void run() {
        activity.showJobNews(jobDetail);
    }
}
