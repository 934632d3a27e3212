/*
 * Declares the read-only view of a POI that the message class implements. Each field has a has and
 * get pair, and each text field adds a Bytes getter for its UTF-8 encoding, so code that only
 * reads values can accept this interface.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceComm$POIOrBuilder
						extends
						MessageOrBuilder {
	public abstract boolean hasX();
	public abstract float getX();
	
	public abstract boolean hasY();
	public abstract float getY();
	
	public abstract boolean hasProvince();
	public abstract String getProvince();
	public abstract com.google.protobuf.ByteString getProvinceBytes();
	
	public abstract boolean hasCity();
	public abstract String getCity();
	public abstract com.google.protobuf.ByteString getCityBytes();
	
	public abstract boolean hasDistrict();
	public abstract String getDistrict();
	public abstract com.google.protobuf.ByteString getDistrictBytes();
	
	public abstract boolean hasBusiness();
	public abstract String getBusiness();
	public abstract com.google.protobuf.ByteString getBusinessBytes();
	
	public abstract boolean hasAddress();
	public abstract String getAddress();
	public abstract com.google.protobuf.ByteString getAddressBytes();
}
