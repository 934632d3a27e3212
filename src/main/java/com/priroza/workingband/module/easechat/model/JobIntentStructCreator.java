/*
 * Parcelable creator that rebuilds a JobIntentStruct through its Parcel constructor and allocates
 * typed arrays of a given size.
 */
package com.priroza.workingband.module.easechat.model;

import android.os.Parcel;
import android.os.Parcelable;

/* package */final class JobIntentStructCreator implements Parcelable.Creator<JobIntentStruct> {
	@Override
	public final JobIntentStruct createFromParcel(Parcel parcel) {
		return new JobIntentStruct(parcel);
	}

	@Override
	public final JobIntentStruct[] newArray(int size) {
		return new JobIntentStruct[size];
	}
}
