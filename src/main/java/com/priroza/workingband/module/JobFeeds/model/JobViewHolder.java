/*
 * Plain holder of a job row's three views, typed as View for the binding code to cast.
 */
package com.priroza.workingband.module.JobFeeds.model;

import android.view.View;

/**
 * 现场招聘列表中岗位行的控件
 */
public final class JobViewHolder {
    public View jobDetail;
    public View jobPosition;
    public View wageInfo;
}
