/*
 * Holds a token-based login in a Bundle: business buffer, openid, code, account name, login type,
 * token and expiry time, each with a getter and a setter.
 */
package com.priroza.wbx.ipc;

import android.os.Bundle;

public final class LoginTokenArgs extends BundleArgs
{
	public LoginTokenArgs()
	{
	}

	public LoginTokenArgs(Bundle bundle)
	{
		super(bundle);
	}

	public final byte[] getBusiBuff()
	{
		return this.bundle.getByteArray("busiBuff");
	}
	
	/**
	 * Stores a null array under the key rather than removing it, so getBusiBuff then returns null.
	 */
	public final void clearBusiBuff()
	{
		this.bundle.putByteArray("busiBuff", null);
	}
	public final String getOpenid()
	{
		return this.bundle.getString("openid");
	}
	
	public final void  setOpenid(String str)
	{
		this.bundle.putString("openid", str);
	}
	
	public final String getCode()
	{
		return this.bundle.getString("code");
	}
	
	public final void setCode(String str)
	{
		this.bundle.putString("code", str);
	}

	public final String getNameAccount()
	{
		return this.bundle.getString("nameAccount");
	}
	
	public final void setNameAccount(String str)
	{
		this.bundle.putString("nameAccount", str);
	}
	
	public final void setLoginType(int loginType)
	{
		this.bundle.putInt("loginType", loginType);
	}
	
	public final int getLoginType()
	{
		return this.bundle.getInt("loginType");
	}
	
	public final String getToken()
	{
		return this.bundle.getString("token");
	}
	
	public final void setToken(String str)
	{
		this.bundle.putString("token", str);
	}
	
	/**
	 * Both expiry accessors use the "expireTtime" key, so any other reader of this bundle must use
	 * that same key.
	 */
	public final long getExpireTime()
	{
		return this.bundle.getLong("expireTtime");
	}
	
	public final void setExpireTime(long time)
	{
		this.bundle.putLong("expireTtime", time);
	}
}
