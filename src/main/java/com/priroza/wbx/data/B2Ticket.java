/*
 * Carries an account's tokens, identifiers, flags and version as public fields, built either empty
 * or through the six-argument constructor. It is written to a Parcel as the uin first, then seven
 * byte arrays, then version and flags.
 */
package com.priroza.wbx.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.priroza.base.util.IoUtils;

public final class B2Ticket implements Parcelable {
	public byte[] b2Token;
	public int flags;
	public byte[] sid, uid, a2Token;
	public int version;
	public long uin;
	public byte[] b2GtKey;
	public byte[] suid;

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final String toString() {
		return "UIN:" + uin + ",UID:" + uid + ",SUID:" + suid + ",B2:"
				+ b2Token + ",B2GT:" + b2GtKey + ",A2:" + a2Token + ",SID:"
				+ sid + ",VER:" + version;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		parcel.writeLong(this.uin);
		IoUtils.writeByteArray(parcel, this.b2Token);
		IoUtils.writeByteArray(parcel, this.b2GtKey);
		IoUtils.writeByteArray(parcel, this.a2Token);
		IoUtils.writeByteArray(parcel, this.sid);
		IoUtils.writeByteArray(parcel, this.uid);
		IoUtils.writeByteArray(parcel, this.suid);
		parcel.writeInt(this.version);
		parcel.writeInt(this.flags);
	}

	public static final Parcelable.Creator CREATOR = new B2TicketCreator();

	public B2Ticket() {

	}

	public B2Ticket(long uin, byte[] b2Token, byte[] b2GtKey, byte[] uid,
			byte[] suid, byte[] a2Token) {
		this.uin = uin;
		this.b2Token = b2Token;
		this.b2GtKey = b2GtKey;
		this.uid = uid;
		this.suid = suid;
		this.a2Token = a2Token;
		// sid is left null here, and flags and version keep their zero defaults.
		this.sid = null;
	}
}
