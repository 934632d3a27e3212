/*
 * Declares read access to the five fields of CloudOAuthTokenInfo, which implements it: a has
 * method per field for presence, value getters, and a Bytes getter for the string openId.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public  interface CloudOAuthTokenInfoOrBuilder extends MessageOrBuilder {
	public boolean hasAuthType();
	
	public int getAuthType();
	
	public boolean hasOpenId();
	
	public String getOpenId();
	
	public ByteString getOpenIdBytes();
	
	public boolean hasRefreshToken();
	
	public ByteString getRefreshToken();
	
	public boolean hasAccessToken();
	
	public ByteString getAccessToken();
	
	public boolean hasExpireTime();
	
	public int getExpireTime();
}
