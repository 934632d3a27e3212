/*
 * Callback for toggling a job type detail; implementations return true when the toggle changed the
 * selection.
 */
package com.priroza.workingband.module.JobFeeds.jobselecttypeui;

import com.priroza.workingband.module.JobFeeds.model.JobTypeInfo$JobType$JobTypeDetail;

public interface DetailSelectListener {

    public abstract boolean onDetailToggled(JobTypeInfo$JobType$JobTypeDetail jobtypedetail);
}
