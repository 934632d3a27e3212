/*
 * Parcelable.Creator that rebuilds JobTypeDetailForSave objects by handing the Parcel to their
 * Parcel constructor, and allocates typed arrays of them.
 */
package com.priroza.workingband.module.JobFeeds.model;

import android.os.Parcel;
import android.os.Parcelable;

final class JobTypeDetailForSaveCreator
        implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel source) {
        return new JobTypeDetailForSave(source);
    }

    @Override
    public final Object[] newArray(int size) {
        return new JobTypeDetailForSave[size];
    }
}
