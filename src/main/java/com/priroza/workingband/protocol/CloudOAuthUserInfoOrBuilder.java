/*
 * Declares the read-only view of the seven string fields of CloudOAuthUserInfo, which implements
 * it. Each field has a has method reporting presence, a String getter, and a Bytes getter giving
 * the UTF-8 form.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public  interface CloudOAuthUserInfoOrBuilder extends MessageOrBuilder {
	public boolean hasNickName();
	
	public String getNickName();
	
	/**
	 * Bytes form of the same value, for callers that need the encoded text without decoding it.
	 */
	public ByteString getNickNameBytes();
	
	public boolean hasGender();
	
	public String getGender();
	
	public ByteString getGenderBytes();
	
	public boolean hasCountry();
	
	public String getCountry();
	
	public ByteString getCountryBytes();
	
	public boolean hasProvince();
	
	public String getProvince();
	
	public ByteString getProvinceBytes();
	
	public boolean hasCity();
	
	public String getCity();
	
	public ByteString getCityBytes();
	
	public boolean hasLogo();
	
	public String getLogo();
	
	public ByteString getLogoBytes();
	
	public boolean hasIsClosed();
	
	public String getIsClosed();
	
	public ByteString getIsClosedBytes();
}
