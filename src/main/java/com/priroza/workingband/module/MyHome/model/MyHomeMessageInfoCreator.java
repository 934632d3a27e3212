/*
 * Lets Parcelable code rebuild MyHomeMessageInfo: createFromParcel calls the Parcel constructor,
 * and newArray returns a typed array of the requested size.
 */
package com.priroza.workingband.module.MyHome.model;

import android.os.Parcel;
import android.os.Parcelable;

final class MyHomeMessageInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new MyHomeMessageInfo(parcel);
    }

    @Override
    public final Object[] newArray(int count) {
        return new MyHomeMessageInfo[count];
    }
}
