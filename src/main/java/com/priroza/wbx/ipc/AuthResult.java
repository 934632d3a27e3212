/*
 * Holds the reply of an authentication call in a Bundle: uin, result and business codes, an
 * A2Ticket, AccountInfo, error text, a business byte buffer and an optional extra Parcelable.
 * Handlers build it either from a received bundle or empty with just a result code set. The
 * Parcelable getters rely on the class loader that BundleArgs sets to rebuild A2Ticket and
 * AccountInfo.
 */
package com.priroza.wbx.ipc;

import android.os.Bundle;
import android.os.Parcelable;

import com.priroza.wbx.data.A2Ticket;
import com.priroza.wbx.data.AccountInfo;

public final class AuthResult extends BundleArgs
{
	public AuthResult()
	{
	}

	public AuthResult(Bundle bundle)
	{
		super(bundle);
	}

	public final long getUin()
	{
		return this.bundle.getLong("uin");
	}
	
	public final void setUin(long uin)
	{
		this.bundle.putLong("uin", uin);
	}
	
	public final int getResultCode()
	{
		return this.bundle.getInt("resultCode");
	}
	
	public final void setResultCode(int result)
	{
		this.bundle.putInt("resultCode", result);
	}
	
	public final void setBizResultCode(int bizResultCode)
	{
		this.bundle.putInt("bizResultCode", bizResultCode);
	}
	
	public final A2Ticket getTicket()
	{
		return this.bundle.getParcelable("ticket");
	}
	
	public final void setTicket(A2Ticket a2Ticket)
	{
		bundle.putParcelable("ticket", a2Ticket);
	}
	
	public final AccountInfo getAccountInfo()
	{
		return this.bundle.getParcelable("accountInfo");
	}
	
	public final void setAccountInfo(AccountInfo accountInfo)
	{
		this.bundle.putParcelable("accountInfo", accountInfo);
	}
	
	public final String getErrorMessage()
	{
		return this.bundle.getString("errorMessage");
	}
	
	public final void setErrorMessage(String s)
	{
		this.bundle.putString("errorMessage", s);
	}
	
	public final void setBizBuffer(byte[] bizBuffer)
	{
		this.bundle.putByteArray("bizBuffer", bizBuffer);
	}
	
	public final Parcelable getExtra()
	{
		return this.bundle.getParcelable("Extra");
	}
	
	public final void setExtra(Parcelable extra)
	{
		this.bundle.putParcelable("Extra", extra);
	}
	
	/**
	 * Writes the same "uin", "resultCode" and "errorMessage" keys as setUin, setResultCode and
	 * setErrorMessage, so values set either way read back through the single getters.
	 */
	public final void setResult(long uin, int result, String errMsg)
	{
		this.bundle.putLong("uin", uin);
		this.bundle.putInt("resultCode", result);
		this.bundle.putString("errorMessage", errMsg);
	}
}
