/*
 * Read accessors shared by the login response message and its builder: presence checks for four
 * fields, uin and suid as text or bytes, and two byte fields.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceAuthor$CloudCmdLoginNoUinRspOrBuilder
		extends MessageOrBuilder {
	public abstract boolean hasUin();

	public abstract String getUin();

	public abstract ByteString getUinBytes();

	public abstract boolean hasSuid();

	public abstract String getSuid();

	public abstract ByteString getSuidBytes();

	public abstract boolean hasGTKEYB2();

	public abstract ByteString getGTKEYB2();

	public abstract boolean hasB2();

	public abstract ByteString getB2();
}
