/*
 * Expands the tapped type and collapses every other type across the activity's job type rows. All
 * expansion flags are first cleared. Then, in each row whose name equals the given row name, the
 * type whose name matches the given type's name is expanded. Each of that type's details is marked
 * selected exactly when the activity's selection holds an equal detail. A null type or an empty
 * type name just collapses everything, and the list adapter is told to redraw in all cases.
 */
package com.priroza.workingband.module.JobFeeds.jobselecttypeui;

import android.text.TextUtils;

import com.priroza.workingband.module.JobFeeds.model.JobTypeInfo;
import com.priroza.workingband.module.JobFeeds.model.JobTypeInfo$JobType;
import com.priroza.workingband.module.JobFeeds.model.JobTypeInfo$JobType$JobTypeDetail;

import java.util.Iterator;

final class TypeSelectListener
        implements JobTypeSelectListener {

    TypeSelectListener(JobSelectTypeActivity jobselecttypeactivity) {
        activity = jobselecttypeactivity;
    }

    @Override
    public final void onJobTypeSelected(JobTypeInfo$JobType jobtype, String s) {
        for (Iterator iterator = activity.jobTypeInfos.iterator(); iterator.hasNext(); ) {
            JobTypeInfo jobtypeinfo = (JobTypeInfo)iterator.next();
            // firstType is read without a null check, so every row needs one; secondType and
            // thirdType are optional.
            jobtypeinfo.firstType.expanded = false;
            if (jobtypeinfo.secondType != null)
                jobtypeinfo.secondType.expanded = false;
            if (jobtypeinfo.thirdType != null)
                jobtypeinfo.thirdType.expanded = false;
            // Flags are cleared on each row before the null and empty checks, so a null type
            // collapses all rows.
            if (jobtype == null)
                continue;
            String s1 = jobtype.name;
            if (TextUtils.isEmpty(s1))
                continue;
            // Both the type name and the row name must match. Types are tried first, second,
            // third, and the first match in a row wins. A row whose second type shares the first
            // type's name therefore expands only the first.
            if (s1.equals(jobtypeinfo.firstType.name) && s.equals(jobtypeinfo.name)) {
                jobtypeinfo.firstType.expanded = true;
                Iterator iterator1 = jobtypeinfo.firstType.details.iterator();
                while (iterator1.hasNext()) {
                    JobTypeInfo$JobType$JobTypeDetail jobtypedetail1 = (JobTypeInfo$JobType$JobTypeDetail)iterator1.next();
                    // Each detail is reset and then re-marked from the selection, so marks left by
                    // earlier expansions or header removals are brought up to date.
                    jobtypedetail1.setSelected(false);
                    if (activity.containsDetail(jobtypedetail1))
                        jobtypedetail1.setSelected(true);
                }
                continue;
            }
            if (jobtypeinfo.secondType != null && s1.equals(jobtypeinfo.secondType.name) && s.equals(jobtypeinfo.name)) {
                jobtypeinfo.secondType.expanded = true;
                Iterator iterator2 = jobtypeinfo.secondType.details.iterator();
                while (iterator2.hasNext()) {
                    JobTypeInfo$JobType$JobTypeDetail jobtypedetail2 = (JobTypeInfo$JobType$JobTypeDetail)iterator2.next();
                    jobtypedetail2.setSelected(false);
                    if (activity.containsDetail(jobtypedetail2))
                        jobtypedetail2.setSelected(true);
                }
                continue;
            }
            if (jobtypeinfo.thirdType == null || !s1.equals(jobtypeinfo.thirdType.name) || !s.equals(jobtypeinfo.name))
                continue;
            jobtypeinfo.thirdType.expanded = true;
            Iterator iterator3 = jobtypeinfo.thirdType.details.iterator();
            while (iterator3.hasNext()) {
                JobTypeInfo$JobType$JobTypeDetail jobtypedetail3 = (JobTypeInfo$JobType$JobTypeDetail)iterator3.next();
                jobtypedetail3.setSelected(false);
                if (activity.containsDetail(jobtypedetail3))
                    jobtypedetail3.setSelected(true);
            }
        }

        activity.listAdapter.notifyDataSetChanged();
    }

    final JobSelectTypeActivity activity;
}
