/*
 * Parcelable.Creator for LocalActAnsInfo that fills a new instance field by field from the Parcel
 * and allocates typed arrays.
 */
package com.priroza.workingband.module.Discovery.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads id, content, activityId then winLevel; the writer must use the same order.
 */
final class LocalActAnsInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        LocalActAnsInfo localActAnsInfo = new LocalActAnsInfo();
        // Types must match as well: id, activityId and winLevel are ints and content is a string.
        // A mismatch shifts every later read.
        localActAnsInfo.id = parcel.readInt();
        localActAnsInfo.content = parcel.readString();
        localActAnsInfo.activityId = parcel.readInt();
        localActAnsInfo.winLevel = parcel.readInt();
        return localActAnsInfo;
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocalActAnsInfo[size];
    }
}
