/*
 * Parcelable creator that rebuilds a GroupDetail through its Parcel constructor and allocates
 * typed arrays of a given size.
 */
package com.priroza.workingband.module.easechat.model;

import android.os.Parcel;
import android.os.Parcelable;

/* package */final class GroupDetailCreator implements Parcelable.Creator<GroupDetail> {
	@Override
	public final GroupDetail createFromParcel(Parcel parcel) {
		return new GroupDetail(parcel);
	}

	@Override
	public final GroupDetail[] newArray(int size) {
		return new GroupDetail[size];
	}
}
