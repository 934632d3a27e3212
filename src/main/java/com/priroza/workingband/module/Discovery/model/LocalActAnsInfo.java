package com.priroza.workingband.module.Discovery.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The answer of a shake (Act): the win level and the text shown to the user.
 */
public final class LocalActAnsInfo implements Parcelable {
	public static final Parcelable.Creator CREATOR = new LocalActAnsInfoCreator();

	public int id;
	public String content;
	public int activityId;
	public int winLevel;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeInt(id);
		parcel.writeString(content);
		parcel.writeInt(activityId);
		parcel.writeInt(winLevel);
	}
}
