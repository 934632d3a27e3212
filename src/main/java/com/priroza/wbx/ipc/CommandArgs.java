/*
 * Read-only command request unwrapped from a Bundle: login type, command name, business bytes,
 * account name and action.
 */
package com.priroza.wbx.ipc;

import android.os.Bundle;

public final class CommandArgs extends BundleArgs
{
	public CommandArgs()
	{
	}

	public CommandArgs(Bundle bundle)
	{
		super(bundle);
	}

	/**
	 * Returns empty text, so logging this object shows none of its fields, including the business
	 * bytes.
	 */
	@Override
	public final String toString()
	{
		return "";
	}

	public final int getLoginType()
	{
		return this.bundle.getInt("loginType");
	}

	public final String getCommand()
	{
		return this.bundle.getString("command");
	}

	public final byte[] getBusiData()
	{
		return this.bundle.getByteArray("busiData");
	}

	public final String getNameAccount()
	{
		return this.bundle.getString("nameAccount");
	}

	public final int getAction()
	{
		return this.bundle.getInt("action");
	}
}
