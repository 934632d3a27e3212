/*
 * Lists two business types, each printing as its own name, and maps an int index, such as a
 * parcelled ordinal, back to a constant.
 */
package com.priroza.wbx.data;

import android.os.Parcel;

public enum Const$BusinessType {
	SIMPLE("SIMPLE"), IM("IM");

	@Override
	public final String toString() {
		return type;
	}

	public static Const$BusinessType readFromParcel(Parcel parcel) {
		return Const$BusinessType.fromIndex(parcel.readInt());
	}

	/**
	 * Returns null instead of throwing when the index is out of range.
	 */
	public static Const$BusinessType fromIndex(int index) {
		Const$BusinessType[] modes = Const$BusinessType.values();
		if (index < 0 || index >= modes.length) {
			return null;
		} else
			return modes[index];
	}

	private Const$BusinessType(String type) {
		this.type = type;
	}

	private String type;
}
