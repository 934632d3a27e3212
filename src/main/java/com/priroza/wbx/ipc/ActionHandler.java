/*
 * Turns either IPC reply form into a single handleAction call that takes no result, and reports
 * each bundle reply as ending the round.
 */
package com.priroza.wbx.ipc;

import android.os.Bundle;

public abstract class ActionHandler extends IpcHandler
{
	public abstract void handleAction();
	
	@Override
	public final boolean onResultBundle(BundleArgs args, Bundle bundle)
	{
		StatusResult result = new StatusResult(bundle);
		handleAction();
		return true;
	}
	
	@Override
	public final void onResultCode(BundleArgs args, int resultCode)
	{
		new StatusResult().setResultCode(resultCode);
		handleAction();
	}
}
