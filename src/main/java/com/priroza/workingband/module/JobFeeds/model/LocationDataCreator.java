/*
 * Parcelable.Creator that rebuilds a LocationData by reading its fields one by one from a Parcel.
 */
package com.priroza.workingband.module.JobFeeds.model;

import android.os.Parcel;
import android.os.Parcelable;

final class LocationDataCreator
        implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel source) {
        // Fields are read in a fixed order: three strings, two doubles, a float and a string. The
        // writer must use the same order and types, or every later field is misread.
        LocationData locationData = new LocationData();
        locationData.province = source.readString();
        locationData.city = source.readString();
        locationData.district = source.readString();
        locationData.latitude = source.readDouble();
        locationData.longitude = source.readDouble();
        locationData.radius = source.readFloat();
        locationData.extra = source.readString();
        return locationData;
    }

    @Override
    public final Object[] newArray(int size) {
        return null;
    }
}
