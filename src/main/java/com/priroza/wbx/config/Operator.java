/*
 * Maps each operator to a one-byte code and a lowercase name; the static getCode looks a code up
 * by name, so a null or unmatched provider name yields 0.
 */
package com.priroza.wbx.config;

/**
 * Network operator codes sent as the apn type of handshake and heartbeat requests.
 */
public enum Operator {
	Unknown((byte) 0, "unknown"),
	CMCC((byte) 1, "cmcc"),
	UNICOM((byte) 2, "unicom"),
	TELECOM((byte) 3, "telecom"),
	WIFI((byte) 4, "wifi");

	public final byte _operatorCode;
	public final String operatorName;

	private Operator(byte code, String name) {
		this._operatorCode = code;
		this.operatorName = name;
	}

	public final byte getCode() {
		return _operatorCode;
	}

	/** The code of the operator with this provider name (case ignored), else Unknown's. */
	public static byte getCode(String name) {
		if (name != null) {
			// A linear scan over values() that ignores case, so both "CMCC" and "cmcc" give 1.
			for (Operator operator : values()) {
				if (operator.operatorName.equalsIgnoreCase(name)) {
					return operator._operatorCode;
				}
			}
		}
		return Unknown._operatorCode;
	}
}
