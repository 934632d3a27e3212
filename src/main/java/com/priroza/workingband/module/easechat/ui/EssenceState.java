package com.priroza.workingband.module.easechat.ui;

import com.priroza.workingband.module.JobFeeds.model.JobDetail;

/**
 * Holds per-chat state for GroupChattingActivity. It has a JobDetail that starts null and a page
 * counter that starts at 0.
 */
final class EssenceState {
    final GroupChattingActivity activity;
    JobDetail model;
    int page;

    EssenceState(GroupChattingActivity groupchattingactivity) {
        activity = groupchattingactivity;
        model = null;
        page = 0;
    }
}
