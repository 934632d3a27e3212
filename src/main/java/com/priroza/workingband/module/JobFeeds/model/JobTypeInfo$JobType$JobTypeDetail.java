/*
 * One selectable job-type entry. It holds a display title, the pushData value it stands for, its
 * parent and top-level titles, and a selection flag kept as 0 or 1. It can be built from a
 * JobTypeDetailForSave. copy and clone produce a new entry that keeps only the title.
 */
package com.priroza.workingband.module.JobFeeds.model;

import android.text.TextUtils;

import java.io.Serializable;

public class JobTypeInfo$JobType$JobTypeDetail implements Serializable
{
    /**
     * pushData, parentTitle and totalTitle come out null and the copy is unselected.
     */
    protected final JobTypeInfo$JobType$JobTypeDetail copy() {

        JobTypeInfo$JobType$JobTypeDetail detail = new JobTypeInfo$JobType$JobTypeDetail();

        detail.title = title;

        return detail;
    }

    public String title;

    public String pushData;

    public String parentTitle;

    public String totalTitle;

    /**
     * setSelected writes only 0 or 1, and isSelected checks for 1.
     */
    private int isSelected = 0;

    @Override
    protected Object clone()
    {
        return copy();
    }

    public final void setSelected(boolean yes)
    {
        isSelected = yes ? 1 : 0;
    }

    public final boolean isSelected()
    {
        return isSelected == 1;
    }

    public JobTypeInfo$JobType$JobTypeDetail() {
    }

    /**
     * detail must be non-null. All four strings and the selection state are taken from it.
     */
    public JobTypeInfo$JobType$JobTypeDetail(JobTypeDetailForSave detail) {

        this.title = detail.title;

        this.pushData = detail.pushData;

        this.parentTitle = detail.parentTitle;

        this.totalTitle = detail.totalTitle;

        isSelected = detail.isSelected() ? 1 : 0;
    }

    @Override
    public boolean equals(Object obj) {

        boolean eq = false;

        if (obj != null && obj instanceof JobTypeInfo$JobType$JobTypeDetail) {

            JobTypeInfo$JobType$JobTypeDetail objDetail = (JobTypeInfo$JobType$JobTypeDetail) obj;

            // Two entries match when all four strings of obj are non-empty and equal to this
            // entry's strings; otherwise it falls back to Object identity. For example, entries
            // with the same title, pushData and parentTitle but an empty totalTitle are equal only
            // if they are the same object. Selection is not compared.
            if (!TextUtils.isEmpty(objDetail.title) && objDetail.title.equals(title) && !TextUtils.isEmpty(objDetail.pushData)
                    && objDetail.pushData.equals(pushData) && !TextUtils.isEmpty(objDetail.parentTitle) && objDetail.parentTitle.equals(parentTitle)
                    && !TextUtils.isEmpty(objDetail.totalTitle) && objDetail.totalTitle.equals(totalTitle)) {

                        eq = true;
                    }
        }

        return eq ? eq : super.equals(obj);
    }
}
