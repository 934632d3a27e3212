/*
 * Builds an outgoing app-action bundle: action id, user account, app name and error message as raw
 * bytes, and a result code, written through the constructor and two setters.
 */
package com.priroza.wbx.ipc;

public final class AppActionArgs extends BundleArgs
{
	public AppActionArgs(int action, String userAccount, byte[] appName,
			byte[] errMsg, int resultCode)
	{
		this.bundle.putInt("action", action);
		this.bundle.putString("userAccount", userAccount);
		this.bundle.putByteArray("appName", appName);
		setErrMsg(errMsg);
		setResultCode(resultCode);
	}

	public AppActionArgs()
	{
	}

	public final void setResultCode(int resultCode)
	{
		this.bundle.putInt("resultCode", resultCode);
	}
	
	public final void setErrMsg(byte[] errMsg)
	{
		this.bundle.putByteArray("errMsg", errMsg);
	}
}
