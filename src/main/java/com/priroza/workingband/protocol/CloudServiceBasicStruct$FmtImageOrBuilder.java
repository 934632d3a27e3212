/*
 * Declares the same ten accessors as the image job interface: has and get for heights, width, type
 * and url, with byte forms for type and url.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceBasicStruct$FmtImageOrBuilder extends MessageOrBuilder
{
	public abstract int getHeights();

	public abstract boolean hasHeights();

	public abstract String getType();

	public abstract ByteString getTypeBytes();

	public abstract boolean hasType();

	public abstract String getUrl();

	public abstract ByteString getUrlBytes();

	public abstract boolean hasUrl();

	public abstract int getWidth();

	public abstract boolean hasWidth();
}
