/*
 * Log-report request received as a Bundle. It adds no accessors and only formats its entries in
 * toString.
 */
package com.priroza.wbx.ipc;

import android.os.Bundle;

public final class ReportLogArgs  extends BundleArgs
{
	public ReportLogArgs()
	{
	}

	public ReportLogArgs(Bundle bundle)
	{
		super(bundle);
	}

	/**
	 * Missing keys print as 0 or null, following Bundle defaults.
	 */
	@Override
	public final String toString()
	{
		return "ReportLogArgs [uin=" + this.bundle.getLong("accountUin") + ", title=" + this.bundle.getString("title") + ", content=" + this.bundle.getString("content") + ", starttime=" + this.bundle.getLong("starttime") + ", endtime=" + this.bundle.getLong("endtime") + "]";
	}
}
