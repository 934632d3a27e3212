/*
 * Makes TopicOperation instances from a Parcel, and TopicOperation arrays of a given size, as the
 * Parcelable.Creator contract requires.
 */
package com.priroza.workingband.module.utility;

import android.os.Parcel;
import android.os.Parcelable;

final class TopicOperationCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		return new TopicOperation(parcel);
	}

	@Override
	public final Object[] newArray(int size) {
		return new TopicOperation[size];
	}
}
