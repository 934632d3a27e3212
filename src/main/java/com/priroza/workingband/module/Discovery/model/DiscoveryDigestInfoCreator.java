/*
 * Parcelable.Creator that rebuilds a DiscoveryDigestInfo through its Parcel constructor and
 * allocates typed arrays of the requested size.
 */
package com.priroza.workingband.module.Discovery.model;

import android.os.Parcel;
import android.os.Parcelable;

final class DiscoveryDigestInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new DiscoveryDigestInfo(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DiscoveryDigestInfo[size];
    }
}
