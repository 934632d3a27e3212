/*
 * Read-only view of an app-authorization bundle: account name, app id, action, close flag, code
 * and version can only be read, so values arrive through the Bundle constructor.
 */
package com.priroza.wbx.ipc;

import android.os.Bundle;

public final class AppAuthArgs extends BundleArgs
{
	public AppAuthArgs()
	{
	}

	public AppAuthArgs(Bundle bundle)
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

	public final boolean isClose()
	{
		return this.bundle.getBoolean("close");
	}

	public final String getCode()
	{
		return this.bundle.getString("code");
	}

	public final int getVersion()
	{
		return this.bundle.getInt("version");
	}
}
