/*
 * Rebuilds a GpsInfoObj from a Parcel; Java evaluates the four readInt arguments left to right,
 * matching the latitude, longitude, altitude, type order of writeToParcel.
 */
package com.priroza.workingband.module.localalbum.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * ClassName: GpsInfoObjCreator
 */
final class GpsInfoObjCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new GpsInfoObj(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new GpsInfoObj[size];
    }
}
