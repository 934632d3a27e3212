/*
 * Rebuilds a UserId from a Parcel by reading uid as a string and then uin as a long, an order the
 * writing side must match.
 */
package com.priroza.wbx.data;

import android.os.Parcel;
import android.os.Parcelable;

final class UserIdCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel in)
	{
		UserId result = new UserId();
		result.uid = in.readString();
		result.uin = in.readLong();
		return result;
	}

	@Override
	public final Object[] newArray(int size)
	{
		return new UserId[size];
	}
}
