/*
 * Parcelable creator that rebuilds JobFeedsData through its Parcel constructor and allocates
 * JobFeedsData arrays of the requested size.
 */
package com.priroza.workingband.module.JobFeeds.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 创建工作动态对象
 */
final class JobFeedsDataCreator implements Parcelable.Creator
{
    @Override
    public JobFeedsData createFromParcel(Parcel parcel)
    {
        return new JobFeedsData( parcel );
    }

    @Override
    public JobFeedsData[] newArray(int i)
    {
        return new JobFeedsData[i];
    }
}
