/*
 * Describes a client device by type, version, device id, model, OS version, flags and business
 * type. A Client can be built from defaults, from explicit strings, or by parsing a
 * semicolon-separated line. toString emits the same semicolon layout the string constructor
 * parses, with the business type as its ordinal, so a value can round-trip through text.
 * writeToParcel sends every field except flags. Equality and hashing both use clientType alone.
 */
package com.priroza.wbx.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.priroza.base.codec.ByteUtils;

public final class Client implements Parcelable {
	public int clientType, clientVersion;
	public String deviceId, deviceModel, osVersion;
	private int flags;
	public Const$BusinessType businessType;

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		parcel.writeInt(this.clientType);
		parcel.writeInt(this.clientVersion);
		parcel.writeString(this.deviceId);
		parcel.writeString(this.deviceModel);
		parcel.writeString(this.osVersion);
		parcel.writeInt(this.businessType.ordinal());
	}

	public final static Parcelable.Creator CREATOR = new ClientCreator();

	public Client() {
		this.clientType = 0;
		this.clientVersion = 0;
		this.deviceId = "N/A";
		this.deviceModel = "N/A";
		this.osVersion = "N/A";
		this.flags = 0;
		this.businessType = Const$BusinessType.SIMPLE;
	}

	/**
	 * The line needs at least six fields, or indexing throws. Numeric fields that fail to parse
	 * become 0. A missing seventh field keeps SIMPLE, while an unparsable or out-of-range one
	 * yields null from fromIndex.
	 */
	public Client(String line) {
		String[] list = line.split(";");
		this.clientType = ByteUtils.parseIntOrDefault(list[0], 0);
		this.clientVersion = ByteUtils.parseIntOrDefault(list[1], 0);
		this.deviceId = list[2];
		this.deviceModel = list[3];
		this.osVersion = list[4];
		this.flags = ByteUtils.parseIntOrDefault(list[5], 0);
		if (list.length > 6)
			this.businessType = Const$BusinessType.fromIndex(ByteUtils
					.parseIntOrDefault(list[6], -1));
		else
			this.businessType = Const$BusinessType.SIMPLE;
	}

	@Override
	public final String toString() {
		return this.clientType + ";" + this.clientVersion + ";" + this.deviceId
				+ ";" + this.deviceModel + ";" + this.osVersion + ";"
				+ this.flags + ";" + this.businessType.ordinal() + ";";
	}

	private Client(String deviceId, String deviceModel, String osVersion,
			Const$BusinessType businessType) {
		this.clientType = 0;
		this.clientVersion = 0;
		this.deviceId = deviceId;
		this.deviceModel = deviceModel;
		this.osVersion = osVersion;
		this.flags = 0;
		this.businessType = businessType;
	}

	public Client(String deviceId, String deviceModel, String osVersion) {
		this(deviceId, deviceModel, osVersion, Const$BusinessType.SIMPLE);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		} else
			return clientType == ((Client) obj).clientType;
	}

	@Override
	public final int hashCode() {
		return clientType;
	}
}
