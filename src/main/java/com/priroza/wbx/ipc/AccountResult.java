/*
 * Holds the result of an account call in a Bundle: a result code, an AccountInfo parcelable and an
 * error message.
 */
package com.priroza.wbx.ipc;

import android.os.Bundle;

import com.priroza.wbx.data.AccountInfo;

public final class AccountResult extends BundleArgs
{
	/**
	 * Passes an empty error message on, so the "errMsg" key is present with this constructor.
	 */
	public AccountResult(int resultCode, AccountInfo accountInfo)
	{
		this(resultCode, accountInfo, "");
	}

	public AccountResult(int resultCode, AccountInfo accountInfo,
			String errMsg)
	{
		setResultCode(resultCode);
		this.bundle.putParcelable("accountInfo", accountInfo);
		this.bundle.putString("errMsg", errMsg);
	}

	public AccountResult()
	{
	}

	public AccountResult(Bundle bundle)
	{
		super(bundle);
	}

	public final int getResultCode()
	{
		return this.bundle.getInt("resultCode");
	}
	
	public final void setResultCode(int resultCode)
	{
		this.bundle.putInt("resultCode", resultCode);
	}
	/**
	 * Returns null when no AccountInfo was stored, as with results built from a code only.
	 */
	public final AccountInfo getAccountInfo()
	{
		return this.bundle.getParcelable("accountInfo");
	}
}
