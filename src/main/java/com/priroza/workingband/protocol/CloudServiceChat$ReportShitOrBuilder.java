/*
 * Read-only accessors for msgid, uin, type and msg, each with a presence check; the three strings
 * also come as UTF-8 bytes.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceChat$ReportShitOrBuilder extends MessageOrBuilder {
	boolean hasMsgid();
	String getMsgid();
	ByteString getMsgidBytes();

	boolean hasUin();
	String getUin();
	ByteString getUinBytes();

	boolean hasType();
	int getType();

	boolean hasMsg();
	String getMsg();
	ByteString getMsgBytes();
}
