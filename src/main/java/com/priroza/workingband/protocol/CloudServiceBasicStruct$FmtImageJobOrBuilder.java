/*
 * Declares the read accessors that the image job message implements: a has/get pair for each of
 * the four fields, plus String and ByteString getters for url and type.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceBasicStruct$FmtImageJobOrBuilder extends MessageOrBuilder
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
