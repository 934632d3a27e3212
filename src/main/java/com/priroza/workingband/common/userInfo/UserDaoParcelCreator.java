/*
 * The Parcelable creator for UserDao: it rebuilds an instance through UserDao's Parcel constructor
 * and supplies typed arrays for the framework.
 */
package com.priroza.workingband.common.userInfo;

import android.os.Parcel;
import android.os.Parcelable;

final class UserDaoParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        return new UserDao(in);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UserDao[size];
    }
}
