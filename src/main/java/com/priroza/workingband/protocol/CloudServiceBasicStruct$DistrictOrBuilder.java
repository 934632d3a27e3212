/*
 * Declares the read accessors a district message exposes: a presence check and a getter for the
 * id, and for the name as a String or UTF-8 bytes.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceBasicStruct$DistrictOrBuilder extends MessageOrBuilder
{
	
	public abstract boolean hasDistrictId();

	public abstract int getDistrictId();

	public abstract boolean hasDistrictName();

	public abstract String getDistrictName();

	public abstract ByteString getDistrictNameBytes();
}
