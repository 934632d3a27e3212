package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public abstract interface CloudProtocol$CloudCmdLoginWithUinRspOrBuilder extends MessageOrBuilder {

	// required string uin = 1;
	boolean hasUin();
	/**
	 * Returns an empty string when uin is absent; use hasUin to tell absent from empty.
	 */
	String getUin();
	ByteString getUinBytes();
	
	// required .WBX.CLOUD.CloudTokenInfo token = 2;
	boolean hasToken();
	CloudProtocol$CloudTokenInfo getToken();
	CloudProtocol$CloudTokenInfoOrBuilder getTokenOrBuilder();
	
	// optional string suid = 3;
	boolean hasSuid();
	String getSuid();
	ByteString getSuidBytes();
	
	// optional bytes, field 4
	boolean hasGTKEYB2();
	/**
	 * Returns ByteString.EMPTY when field 4 is absent.
	 */
	ByteString getGTKEYB2();
	
	// optional bytes b2 = 5;
	boolean hasB2();
	ByteString getB2();
}
