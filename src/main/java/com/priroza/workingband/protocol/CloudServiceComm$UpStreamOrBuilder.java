/*
 * Declares the read-only view of an UpStream that the message class implements. Integer fields
 * have has and get methods, and text fields add a Bytes getter for their UTF-8 encoding. The two
 * byte payloads are exposed only as ByteString.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceComm$UpStreamOrBuilder
						extends
						MessageOrBuilder {
	public abstract boolean hasSeq();
	public abstract int getSeq();
	
	public abstract boolean hasAppid();
	public abstract int getAppid();
	
	public abstract boolean hasSuid();
	public abstract java.lang.String getSuid();
	public abstract com.google.protobuf.ByteString getSuidBytes();

	public abstract boolean hasUin();
	public abstract java.lang.String getUin();
	public abstract com.google.protobuf.ByteString getUinBytes();

	public abstract boolean hasQua();
	public abstract java.lang.String getQua();
	public abstract com.google.protobuf.ByteString getQuaBytes();

	public abstract boolean hasServiceCmd();
	public abstract java.lang.String getServiceCmd();
	public abstract com.google.protobuf.ByteString getServiceCmdBytes();

	/**
	 * Both nested fields, token and ipInfo, also offer an OrBuilder getter, which gives a
	 * read-only view of the nested message instead of requiring the concrete message type.
	 */
	public abstract boolean hasToken();
	public abstract CloudServiceComm$CloudTokenInfo getToken();
	public abstract CloudServiceComm$CloudTokenInfoOrBuilder getTokenOrBuilder();

	public abstract boolean hasIpInfo();
	public abstract CloudServiceComm$CloudClientIpInfo getIpInfo();
	public abstract CloudServiceComm$CloudClientIpInfoOrBuilder getIpInfoOrBuilder();
	
	public abstract boolean hasBusiBuff();
	public abstract com.google.protobuf.ByteString getBusiBuff();
	
	public abstract boolean hasExtra();
	public abstract com.google.protobuf.ByteString getExtra();
}
