/*
 * Callback for a type column tap. The type is null to collapse, and the string is the row's name.
 */
package com.priroza.workingband.module.JobFeeds.jobselecttypeui;

import com.priroza.workingband.module.JobFeeds.model.JobTypeInfo$JobType;

public interface JobTypeSelectListener {

    public abstract void onJobTypeSelected(JobTypeInfo$JobType jobtype, String s);
}
