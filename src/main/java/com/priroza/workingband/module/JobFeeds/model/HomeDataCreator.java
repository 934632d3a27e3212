/*
 * Parcelable creator that rebuilds HomeData through its Parcel constructor and allocates HomeData
 * arrays of the requested size.
 */
package com.priroza.workingband.module.JobFeeds.model;

import android.os.Parcel;
import android.os.Parcelable;

final class HomeDataCreator implements Parcelable.Creator {
    @Override
    public HomeData createFromParcel(Parcel parcel) {
        return new HomeData(parcel);
    }

    @Override
    public HomeData[] newArray(int i) {
        return new HomeData[i];
    }
}
