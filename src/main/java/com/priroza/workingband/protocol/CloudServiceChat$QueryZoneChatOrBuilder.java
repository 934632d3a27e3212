/*
 * Declares the read accessors for a zone chat query: an optional POI, offset, filter type and
 * city, each paired with a has method that reports whether it was set.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceChat$QueryZoneChatOrBuilder extends MessageOrBuilder{
  
	boolean hasPOIInfo();

	com.priroza.workingband.protocol.CloudServiceComm$POI getPOIInfo();

	com.priroza.workingband.protocol.CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder();

	boolean hasOffsetInfo();

	com.priroza.workingband.protocol.CloudServiceComm$OffSet getOffsetInfo();

	com.priroza.workingband.protocol.CloudServiceComm$OffSetOrBuilder getOffsetInfoOrBuilder();

	boolean hasFiltType();

	int getFiltType();

	boolean hasCity();

	java.lang.String getCity();

	/**
	 * Returns the city as raw bytes, the counterpart of getCity.
	 */
	ByteString
	    getCityBytes();
	
  
}
