/*
 * Parcelable.Creator that rebuilds a DiscoveryChannelInfo through its Parcel constructor and
 * allocates typed arrays of the requested size.
 */
package com.priroza.workingband.module.Discovery.model;

import android.os.Parcel;
import android.os.Parcelable;

final class DiscoveryChannelInfoCreator implements Parcelable.Creator{
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new DiscoveryChannelInfo(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DiscoveryChannelInfo[size];
    }
}
