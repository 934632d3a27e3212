/*
 * Pairs a string uid with a long uin, with uid defaulting to empty rather than null, and parcels
 * them as string then long for CREATOR to read back.
 */
package com.priroza.wbx.data;

import android.os.Parcel;
import android.os.Parcelable;

public class UserId implements Parcelable {
	public String uid;
	public long uin;

	public UserId() {
		this.uid = "";
	}

	@Override
	public String toString() {
		return "uid=" + uid + ", uin=" + uin;
	}

	public UserId(String uid, long uin) {
		this.uid = uid;
		this.uin = uin;
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(uid);
		dest.writeLong(uin);
	}

	public static final Parcelable.Creator CREATOR = new UserIdCreator();
}
