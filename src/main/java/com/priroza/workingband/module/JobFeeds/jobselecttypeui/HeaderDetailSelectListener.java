/*
 * Handles a tap on a detail in the header grid of selected details. A tapped detail that is in the
 * selection is removed and the header grid is refreshed. The equal detail inside the loaded job
 * type rows is then marked unselected so the list agrees with the header, and the list adapter is
 * told to redraw. When the detail was not selected, it changes nothing and returns false.
 */
package com.priroza.workingband.module.JobFeeds.jobselecttypeui;

import com.priroza.workingband.module.JobFeeds.model.JobTypeInfo;
import com.priroza.workingband.module.JobFeeds.model.JobTypeInfo$JobType$JobTypeDetail;

import java.util.Iterator;

final class HeaderDetailSelectListener
        implements DetailSelectListener {

    HeaderDetailSelectListener(JobSelectTypeActivity jobselecttypeactivity) {
        activity = jobselecttypeactivity;
    }

    @Override
    public final boolean onDetailToggled(JobTypeInfo$JobType$JobTypeDetail jobtypedetail) {
        boolean flag;
        if (activity.selectedDetails.contains(jobtypedetail)) {
            activity.selectedDetails.remove(jobtypedetail);
            flag = true;
        } else
            flag = false;
        if (flag) {
            activity.refreshHeaderGrid();
            // unselect the first matching detail in the job type list
            boolean flag1 = false;
            Iterator iterator = activity.jobTypeInfos.iterator();
            do {
                if (!iterator.hasNext() || flag1)
                    break;
                JobTypeInfo jobtypeinfo = (JobTypeInfo)iterator.next();
                // Only rows whose name equals the detail's totalTitle, or equals the fixed name
                // literal, are searched. Within them, each of the up to three types whose name
                // equals parentTitle is scanned.
                if (jobtypeinfo.name.equals(jobtypedetail.totalTitle) || jobtypeinfo.name.equals("\u70ED\u95E8\u5C97\u4F4D")) {
                    for (int i = 0; i < 3 && !flag1; i++)
                        if (jobtypeinfo.getType(i) != null && jobtypeinfo.getType(i).name.equals(jobtypedetail.parentTitle)) {
                            Iterator iterator1 = jobtypeinfo.getType(i).details.iterator();
                            while (iterator1.hasNext()) {
                                JobTypeInfo$JobType$JobTypeDetail jobtypedetail1 = (JobTypeInfo$JobType$JobTypeDetail)iterator1.next();
                                if (jobtypedetail1.equals(jobtypedetail)) {
                                    jobtypedetail1.setSelected(false);
                                    // flag1 ends both the column loop and the row loop, so only
                                    // the first equal detail found is unselected.
                                    flag1 = true;
                                    break;
                                }
                            }
                        }
                }
            } while (true);
            activity.listAdapter.notifyDataSetChanged();
            flag = true;
        }
        return flag;
    }

    final JobSelectTypeActivity activity;
}
