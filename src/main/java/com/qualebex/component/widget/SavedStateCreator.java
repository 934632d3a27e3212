/*
 * Rebuilds CustomAbsSpinner.SavedState objects from a Parcel for the Parcelable machinery, and
 * creates typed arrays of the requested length.
 */
package com.qualebex.component.widget;

import android.os.Parcel;
import android.os.Parcelable;

final class SavedStateCreator
    implements Parcelable.Creator
{
    SavedStateCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel paramParcel)
    {
        return new CustomAbsSpinner.SavedState(paramParcel, (byte) 0);
    }

    @Override
    public final Object[] newArray(int paramInt)
    {
        return new CustomAbsSpinner.SavedState[paramInt];
    }
}
