/*
 * Outgoing verification result, filled by one constructor with action, error codes, type, message,
 * timing values, uin, signature bytes, mobile, URL and a byte array.
 */
package com.priroza.wbx.ipc;

public final class VerifyResult extends BundleArgs
{
	public VerifyResult(int action, int error, int code, int type,
			String message, int nextCheckTime, int totalTime, long uin,
			byte[] superSig, String mobile, String url,
			byte[] superKey)
	{
		// The code parameter goes under "errCode" and error goes under "hasError". The superKey
		// bytes are stored under "pic".
		this.bundle.putInt("action", action);
		this.bundle.putInt("errCode", code);
		setHasError(error);
		this.bundle.putInt("type", type);
		this.bundle.putString("msg", message);
		this.bundle.putInt("nextChkTime", nextCheckTime);
		this.bundle.putInt("totalTime", totalTime);
		this.bundle.putLong("uin", uin);
		this.bundle.putByteArray("superSig", superSig);
		this.bundle.putString("mobile", mobile);
		this.bundle.putString("url", url);
		this.bundle.putByteArray("pic", superKey);
	}

	public VerifyResult()
	{
	}

	public final void setHasError(int error)
	{
		this.bundle.putInt("hasError", error);
	}
}
