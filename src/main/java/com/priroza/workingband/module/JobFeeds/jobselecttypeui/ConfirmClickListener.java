/*
 * Handles the confirm button of JobSelectTypeActivity. When notUploadToServer is set, it returns
 * the selection straight to the caller. Otherwise it converts each selected detail into a protocol
 * JobTypeInfo message and sends the list through the job type service with request type 1. The
 * activity's handleBusinessResult handles the reply, saves the selection and then finishes.
 */
package com.priroza.workingband.module.JobFeeds.jobselecttypeui;

import android.view.View;

import com.priroza.workingband.module.JobFeeds.model.JobTypeInfo;
import com.priroza.workingband.module.JobFeeds.model.JobTypeInfo$JobType$JobTypeDetail;
import com.priroza.workingband.protocol.CloudServiceBasicStruct;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobTypeInfo;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobTypeInfo$Builder;

final class ConfirmClickListener
        implements android.view.View.OnClickListener {

    ConfirmClickListener(JobSelectTypeActivity jobselecttypeactivity) {
        activity = jobselecttypeactivity;
    }

    @Override
    public final void onClick(View view) {
        if (activity.notUploadToServer)
            activity.finishWithSelection();
        else {
            List templist = activity.selectedDetails;

            List list = null;
            // A null selection list sends null rather than an empty list; an empty selection sends
            // an empty list.
            if (templist != null) {
                list = new ArrayList();
                for (Iterator iterator = templist.iterator(); iterator.hasNext(); ) {
                    JobTypeInfo$JobType$JobTypeDetail jobtypedetail = (JobTypeInfo$JobType$JobTypeDetail)iterator.next();
                    CloudServiceBasicStruct$JobTypeInfo$Builder builder = CloudServiceBasicStruct$JobTypeInfo.newBuilder();
                    if (jobtypedetail.totalTitle != null)
                        builder.setJobTypeName(jobtypedetail.totalTitle);
                    // The sub-type list is cleared first so the message holds only the entries
                    // built on the next line.
                    builder.clearSubJobTypeInfo();
                    // The sub-type entries come from the detail's parent title and its own title.
                    List jobTypeList = JobTypeInfo.buildJobTypeList(jobtypedetail.parentTitle, jobtypedetail.title);
                    builder.addAllSubJobTypeInfo(jobTypeList);
                    list.add(builder.build());
                }

            }
            activity.jobTypeService.requestGetJobTypeList(activity.location, 1, list, activity);
        }
    }

    final JobSelectTypeActivity activity;
}
