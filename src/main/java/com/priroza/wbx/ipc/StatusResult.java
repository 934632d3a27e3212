/*
 * Bundle-backed status reply that is either built from a received bundle or given a result code.
 */
package com.priroza.wbx.ipc;

import android.os.Bundle;

public final class StatusResult extends BundleArgs
{
	public StatusResult()
	{
	}

	public StatusResult(Bundle bundle)
	{
		super(bundle);
	}

	public final void setResultCode(int resultCode)
	{
		this.bundle.putInt("resultCode", resultCode);
	}
}
