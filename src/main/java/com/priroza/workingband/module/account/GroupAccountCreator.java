/*
 * Parcelable creator that turns a parcel back into a GroupAccount and builds typed arrays for it.
 */
package com.priroza.workingband.module.account;

import android.os.Parcel;
import android.os.Parcelable;

final class GroupAccountCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel source)
	{
		return new GroupAccount(source);
	}

	@Override
	public final Object[] newArray(int size)
	{
		return new GroupAccount[size];
	}
}
