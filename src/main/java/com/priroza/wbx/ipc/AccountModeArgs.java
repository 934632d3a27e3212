/*
 * Carries an account-mode request in a Bundle: a numeric uin, the account name and two flags. The
 * four-argument constructor fills all four keys in one step.
 */
package com.priroza.wbx.ipc;

import android.os.Bundle;

public final class AccountModeArgs  extends BundleArgs
{
	public AccountModeArgs()
	{
	}

	public AccountModeArgs(Bundle bundle)
	{
		super(bundle);
	}

	/**
	 * Starts from the empty bundle made by the base no-argument constructor, then writes each key
	 * through its setter, so the getters read back exactly these values.
	 */
	public AccountModeArgs(long uin, String nameAccount, boolean tellServer,
			boolean exceptMode)
	{
		setUin(uin);
		setNameAccount(nameAccount);
		setTellServer(tellServer);
		setExceptMode(exceptMode);
	}
	
	public final long getUin()
	{
		return this.bundle.getLong("uin");
	}

	public final void setUin(long uin)
	{
		this.bundle.putLong("uin", uin);
	}
	
	public final String getNameAccount()
	{
		return this.bundle.getString("nameAccount");
	}

	public final void setNameAccount(String nameAccount)
	{
		this.bundle.putString("nameAccount", nameAccount);
	}
	
	public final boolean isTellServer()
	{
		return this.bundle.getBoolean("tellServer");
	}
	
	public final void setTellServer(boolean tellServer)
	{
		this.bundle.putBoolean("tellServer", tellServer);
	}

	public final boolean isExceptMode()
	{
		return this.bundle.getBoolean("exceptMode");
	}
	
	public final void setExceptMode(boolean exceptMode)
	{
		this.bundle.putBoolean("exceptMode", exceptMode);
	}
}
