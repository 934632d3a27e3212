/*
 * Parcelable creator that rebuilds PagerSlidingTabStrip$SavedState objects from a Parcel and
 * allocates typed arrays of them.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

import android.os.Parcel;
import android.os.Parcelable;

final class SavedStateCreator
	implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel parcel)
	{
		return new PagerSlidingTabStrip$SavedState(parcel);
	}

	@Override
	public final Object[] newArray(int size)
	{
		return new PagerSlidingTabStrip$SavedState[size];
	}
}
