/*
 * Rebuilds a GpsInfo by reading three floats, evaluated left to right as latitude, longitude and
 * altitude, the order GpsInfo.writeToParcel writes them.
 */
package com.priroza.workingband.module.localalbum.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * ClassName: GpsInfoCreator
 */
final class GpsInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new GpsInfo(parcel.readFloat(), parcel.readFloat(), parcel.readFloat());
    }

    @Override
    public final Object[] newArray(int size) {
        return null;
    }
}
