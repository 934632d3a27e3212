/*
 * Holds the uin and suid of a push, read by PushResponseAck.
 */
package com.priroza.wbx.data.protocol;

public final class PushInfo {
	long uin = 0;
	String suid = "";
	
	public PushInfo(long uinArg, String suidArg)
	{
		this.uin = uinArg;
		this.suid = suidArg;
	}
}
