/*
 * Rebuilds a UserInfoObj from a Parcel by reading six strings and then one byte, in an order the
 * writing side must match; enabled is true only when that byte equals 1.
 */
package com.priroza.wbx.data;

import android.os.Parcel;
import android.os.Parcelable;

final class UserInfoObjCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel in)
	{
		UserInfoObj result = new UserInfoObj();
		result.region = in.readString();
		result.avatarUrl = in.readString();
		result.nickName = in.readString();
		result.gender = in.readString();
		result.userId = in.readString();
		result.signature = in.readString();
		result.enabled = in.readByte() == 1;
		return result;
	}

	@Override
	public final Object[] newArray(int size)
	{
		return new UserInfoObj[size];
	}
}
