/*
 * Parcelable.Creator behind BucketInfo.CREATOR: it rebuilds a bucket through the package-private
 * parcel constructor and allocates BucketInfo arrays of the requested size.
 */
package com.priroza.workingband.module.localalbum.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * ClassName: BucketInfoCreator
 */
final class BucketInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new BucketInfo(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BucketInfo[size];
    }
}
