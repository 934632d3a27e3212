/*
 * A named job-type group that holds a list of detail entries and an expanded flag. fillFrom turns
 * a protocol JobTypeInfo and its sub-types into details, and clone makes a copy whose list holds a
 * fresh copy of each detail.
 */
package com.priroza.workingband.module.JobFeeds.model;

import android.text.TextUtils;

import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobTypeInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class JobTypeInfo$JobType
{
    public String name;

    public List   details;

    public boolean expanded = false;

    @Override
    protected final Object clone()
    {
        // expanded is not copied and starts false. Each detail copy keeps only its title, and a
        // null details list stays null.
        JobTypeInfo$JobType copy = new JobTypeInfo$JobType();
    
        copy.name = name;

        if (details != null)
        {
            copy.details = new ArrayList();

            Iterator iterator = details.iterator();

            while (iterator.hasNext())
            {
                JobTypeInfo$JobType$JobTypeDetail detail = (JobTypeInfo$JobType$JobTypeDetail) iterator.next();

                copy.details.add(detail.copy());
            }
        }

        return copy;
    }

    public final void fillFrom(CloudServiceBasicStruct$JobTypeInfo info, String title)
    {
        if (info != null)
        {
            name = info.getJobTypeName();

            // Replaces any earlier details with a new list. A null info leaves the name and the
            // details untouched.
            details = new ArrayList();

            Iterator iterator = info.getSubJobTypeInfoList().iterator();

            while (iterator.hasNext())
            {
                CloudServiceBasicStruct$JobTypeInfo subInfo = (CloudServiceBasicStruct$JobTypeInfo) iterator.next();

                if (subInfo != null)
                {
                    JobTypeInfo$JobType$JobTypeDetail convertedSubInfo = new JobTypeInfo$JobType$JobTypeDetail();

                    String subTitle = subInfo.getJobTypeName();

                    String parent = name;

                    convertedSubInfo.title = subTitle;

                    // A sub-type titled 全部 pushes its parent's name instead of its own. For
                    // example, a group named Sales with sub-types 全部 and Cashier gives the
                    // pushData values Sales and Cashier.
                    if (!TextUtils.isEmpty(subTitle) && subTitle.equals("全部"))
                    {
                        convertedSubInfo.pushData = parent;
                    }
                    else
                    {
                        convertedSubInfo.pushData = subTitle;
                    }

                    convertedSubInfo.parentTitle = parent;

                    // totalTitle is the title argument, which is the same for every detail from
                    // one call.
                    convertedSubInfo.totalTitle = title;

                    // A sub-type with a null or empty name is dropped and gets no detail entry.
                    if (!TextUtils.isEmpty(convertedSubInfo.title))
                    {
                        details.add(convertedSubInfo);
                    }
                }
            }
        }
    }
}
