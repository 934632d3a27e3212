/*
 * Read-only wrapper for a login request received as a Bundle. It exposes the account, app identity
 * and version, type, mobile number, country and language codes, picture-signature type, check and
 * CGI messages, and password. Having no setters, it gets its values only from the copied bundle.
 * Missing strings read as null and missing numbers as 0.
 */
package com.priroza.wbx.ipc;

import android.os.Bundle;

public final class LoginRequestArgs extends BundleArgs
{
	public LoginRequestArgs()
	{
	}

	public LoginRequestArgs(Bundle bundle)
	{
		super(bundle);
	}

	public final String getNameAccount()
	{
		return this.bundle.getString("nameAccount");
	}

	public final long getAppId()
	{
		return this.bundle.getLong("appId");
	}

	public final int getAction()
	{
		return this.bundle.getInt("action");
	}

	public final int getType()
	{
		return this.bundle.getInt("type");
	}

	public final String getMobile()
	{
		return this.bundle.getString("mobile");
	}

	public final String getAppName()
	{
		return this.bundle.getString("appName");
	}

	public final String getAppVersion()
	{
		return this.bundle.getString("appVersion");
	}

	public final int getCountry()
	{
		return this.bundle.getInt("country");
	}

	public final int getLanguage()
	{
		return this.bundle.getInt("language");
	}

	public final int getSigPicType()
	{
		return this.bundle.getInt("sigPicType");
	}

	public final String getCheckMsg()
	{
		return this.bundle.getString("checkMsg");
	}

	public final String getCgiMsg()
	{
		return this.bundle.getString("cgiMsg");
	}

	public final String getPassword()
	{
		return this.bundle.getString("password");
	}
}
