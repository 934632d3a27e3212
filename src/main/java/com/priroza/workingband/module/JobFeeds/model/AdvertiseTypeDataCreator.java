/*
 * Parcelable.Creator for AdvertiseTypeData. createFromParcel reads the fields through the Parcel
 * constructor, and newArray returns a typed array of the requested size.
 */
package com.priroza.workingband.module.JobFeeds.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AdvertiseTypeDataCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        return new AdvertiseTypeData(parcel);
    }
    
    @Override
    public final Object[] newArray(int size)
    {
        return new AdvertiseTypeData[size];
    }
}
