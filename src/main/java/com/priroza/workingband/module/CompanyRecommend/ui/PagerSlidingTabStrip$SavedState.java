/*
 * Saved view state for PagerSlidingTabStrip that carries one int, scrollPosition, after the
 * superclass state. The Parcel constructor reads fields in the same order that writeToParcel
 * writes them, so the two must stay in step. CREATOR is the SavedStateCreator that rebuilds
 * instances from a parcel.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

class PagerSlidingTabStrip$SavedState extends View.BaseSavedState
{
    public static final Parcelable.Creator CREATOR = new SavedStateCreator();
    int scrollPosition;

    PagerSlidingTabStrip$SavedState(Parcel parcel)
    {
        super(parcel);
        this.scrollPosition = parcel.readInt();
    }

    public PagerSlidingTabStrip$SavedState(Parcelable superState)
    {
        super(superState);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.scrollPosition);
    }
}
