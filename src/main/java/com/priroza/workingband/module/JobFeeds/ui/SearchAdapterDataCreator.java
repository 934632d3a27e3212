/*
 * Rebuilds SearchAdapterData from a Parcel through its Parcel constructor and makes typed arrays
 * of a requested size for the platform.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.os.Parcel;
import android.os.Parcelable;

final class SearchAdapterDataCreator implements Parcelable.Creator
{

    public final Object createFromParcel(Parcel parcel)
    {
        return new SearchAdapterData(parcel);
    }

    public final Object[] newArray(int i)
    {
        return new SearchAdapterData[i];
    }
}
