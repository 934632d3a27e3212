/*
 * Small holder for the job loaded into the news panel.
 */
package com.priroza.workingband.module.easechat.ui;

import com.priroza.workingband.module.JobFeeds.model.JobDetail;

/**
 * The job shown in EaseChattingActivity's news panel, once it has loaded.
 */
final class JobNewsData {
    final EaseChattingActivity activity;
    /**
     * Stays null until the job has loaded and is assigned from outside.
     */
    JobDetail jobDetail;

    JobNewsData(EaseChattingActivity activity) {
        this.activity = activity;
    }
}
