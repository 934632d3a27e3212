/*
 * Recreates ShakeHistoryData from a Parcel by reading title and then content, so the writing side
 * must write those two strings in the same order; newArray returns a typed array of the requested
 * size.
 */
package com.priroza.workingband.module.MyHome.ui.MyHomeMessageFragment;

import android.os.Parcel;
import android.os.Parcelable;

final class ShakeHistoryDataCreator implements Parcelable.Creator {
    ShakeHistoryDataCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        final ShakeHistoryData data = new ShakeHistoryData();
        data.title = parcel.readString();
        data.content = parcel.readString();
        return data;
    }

    @Override
    public final Object[] newArray(int i) {
        return new ShakeHistoryData[i];
    }

}
