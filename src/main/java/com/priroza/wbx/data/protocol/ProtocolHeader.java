/*
 * Holds the fields of one packet header: sequence number, flag, encryption type, mode, account
 * number, payload, session key and service name. The protocol and client version strings are
 * static, so every header in the process shares them. The instance fields are protected, so
 * subclasses read them directly; this class only stores the values and does no encoding.
 */
package com.priroza.wbx.data.protocol;

public class ProtocolHeader {
	/**
	 * Public and static, so a direct write or setProtocolVersion changes the version for every
	 * header at once.
	 */
	public static int protocolVersion = 65538;
	protected static String clientVersion = "V1_AND_QZ_3.5.3_610_YYB_D";
	private static String streamTag = "Stream";
	protected  int seqNo = 0;
	protected  byte flag = 0;
	protected  byte encryptType = 2;
	protected  int mode = 0;
	protected  long uin = 0;
	protected   byte[] payload = null;
	protected  byte[] sessionKey = null;
	protected String serviceName = "";

	public final int getSeqNo() {
		return seqNo;
	}
	public final void setSeqNo(int seqno) {
		seqNo = seqno;
	}

	/**
	 * Nothing here sets the flag back to 0, so once it is on it stays on for this instance.
	 */
	public final void setFlagOn() {
		flag = 1;
	}

	public final void setMode(int m) {
		mode = m;
	}

	public static int getProtocolVersion() {
		return protocolVersion;
	}
	public static void setProtocolVersion(int version) {
		protocolVersion = version;
	}
	
	public final long getUin() {
		return uin;
	}

	public final void setUin(long u) {
		uin = u;
	}
	
	public static String getClientVersion()
	{
		return clientVersion;
	}
	
	public static void setClientVersion(String version)
	{
		clientVersion = version;
	}
	public final String getServiceName() {
		return serviceName;
	}

	public final void setServiceName(String svrName) {
		serviceName = svrName;
	}

	public final void setSessionKey(byte[] data) {
		sessionKey = data;
	}
	public final void setPayload(byte[] data) {
		payload = data;
	}

	public final void setEncryptType(byte b) {
		encryptType = b;
	}
	
}
