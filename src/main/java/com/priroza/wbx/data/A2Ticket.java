/*
 * Holds a set of byte-array keys and tokens plus an int version, and writes them to an Android
 * Parcel through IoUtils.writeByteArray, with CREATOR rebuilding an instance.
 */
package com.priroza.wbx.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.priroza.base.util.IoUtils;

public final class A2Ticket implements Parcelable {
	public byte[] sigKey, b2Token, a2Token, sidKey, uidKey, suid,
			secretKey;
	public int version;
	public byte[] privateKey, b2GtKey;

	public static final Parcelable.Creator CREATOR = new A2TicketCreator();

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		IoUtils.writeByteArray(parcel, this.sigKey);
		IoUtils.writeByteArray(parcel, this.b2Token);
		IoUtils.writeByteArray(parcel, this.a2Token);
		IoUtils.writeByteArray(parcel, this.sidKey);
		IoUtils.writeByteArray(parcel, this.uidKey);
		IoUtils.writeByteArray(parcel, this.secretKey);
		IoUtils.writeByteArray(parcel, this.privateKey);
		IoUtils.writeByteArray(parcel, this.b2GtKey);
		IoUtils.writeByteArray(parcel, this.suid);
		parcel.writeInt(this.version);
	}
}
