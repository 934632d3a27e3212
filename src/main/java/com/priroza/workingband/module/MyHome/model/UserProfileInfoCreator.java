/*
 * Lets Parcelable code rebuild UserProfileInfo: createFromParcel calls the Parcel constructor, and
 * newArray returns a typed array of the requested size.
 */
package com.priroza.workingband.module.MyHome.model;

import android.os.Parcel;
import android.os.Parcelable;

final class UserProfileInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new UserProfileInfo(parcel);
    }

    @Override
    public final Object[] newArray(int count) {
        return new UserProfileInfo[count];
    }
}
