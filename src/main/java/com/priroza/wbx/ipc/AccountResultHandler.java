/*
 * Adapts both IPC reply forms into one AccountResult callback. A reply bundle is wrapped whole,
 * and a bare code becomes a result holding only that code.
 */
package com.priroza.wbx.ipc;

import android.os.Bundle;

public abstract class AccountResultHandler extends IpcHandler
{
	public abstract void handleAccountResult(AccountResult result);
	
	/**
	 * Returns true, so each bundle reply ends the current round.
	 */
	@Override
	public final boolean onResultBundle(BundleArgs args, Bundle bundle)
	{
		AccountResult result = new AccountResult(bundle);
		handleAccountResult(result);
		return true;
	}
	
	@Override
	public final void onResultCode(BundleArgs args, int resultCode)
	{
		AccountResult result = new AccountResult();
		result.setResultCode(resultCode);
		handleAccountResult(result);
	}
}
