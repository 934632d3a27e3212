/*
 * Read access to userID as a String or as its UTF-8 bytes, shared by message and builder.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceNews$QueryRedPotOrBuilder extends MessageOrBuilder {
	boolean hasUserID();
	String getUserID();
	ByteString getUserIDBytes();
}
