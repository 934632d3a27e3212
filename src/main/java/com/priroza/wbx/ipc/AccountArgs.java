/*
 * Wraps a Bundle holding account fields for the IPC layer: account name, uid, guest and push
 * flags, and login type, each under its own string key.
 */
package com.priroza.wbx.ipc;

import android.os.Bundle;

public final class AccountArgs extends BundleArgs
{
	public AccountArgs()
	{
	}

	public AccountArgs(Bundle bundle)
	{
		super(bundle);
	}

	public final String getNameAccount()
	{
		return this.bundle.getString("nameAccount");
	}

	public final void setNameAccount(String nameAccount)
	{
		this.bundle.putString("nameAccount", nameAccount);
	}
	
	public final String getUid()
	{
		return this.bundle.getString("uid");
	}

	public final void setUid(String uid)
	{
		this.bundle.putString("uid", uid);
	}
	
	/**
	 * Reads false when the key is absent; resetGuest writes false explicitly rather than removing
	 * the key.
	 */
	public final boolean isGuest()
	{
		return this.bundle.getBoolean("guest");
	}
	
	public final void resetGuest()
	{
		this.bundle.putBoolean("guest", false);
	}
	
	public final boolean isPushEnabled()
	{
		return this.bundle.getBoolean("push.enable");
	}
	
	public final void setPushEnabled(boolean enabled)
	{
		this.bundle.putBoolean("push.enable", enabled);
	}
	
	/**
	 * Reads 0 when no push flag was stored.
	 */
	public final int getPushFlag()
	{
		return this.bundle.getInt("push.flag");
	}
	
	public final void setPushFlag(int flag)
	{
		this.bundle.putInt("push.flag", flag);
	}
	
	/**
	 * Uses the "login.type" key, not the "loginType" key of LoginTokenArgs and CommandArgs, so
	 * values do not carry across between these wrappers.
	 */
	public final void setLoginType(int loginType)
	{
		this.bundle.putInt("login.type", loginType);
	}
	
	public final int getLoginType()
	{
		return this.bundle.getInt("login.type");
	}
}
