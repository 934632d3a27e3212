/*
 * Read accessors shared by the login request message and its builder: presence checks and values
 * for login type, flag and device info, the last also as bytes.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceAuthor$CloudCmdLoginNoUinReqOrBuilder
		extends MessageOrBuilder {
	public abstract boolean hasLoginType();

	public abstract int getLoginType();

	public abstract boolean hasFlag();

	public abstract int getFlag();

	public abstract boolean hasDeviceInfo();

	public abstract String getDeviceInfo();

	public abstract ByteString getDeviceInfoBytes();
}
