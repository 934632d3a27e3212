/*
 * Maps both IPC reply forms onto one AuthResult callback. A bare code yields an AuthResult holding
 * only that code, and each bundle reply ends the round.
 */
package com.priroza.wbx.ipc;

import android.os.Bundle;

public abstract class SimpleReplyHandler extends IpcHandler
{
	public abstract void handleResult(AuthResult result);
	
	@Override
	public final boolean onResultBundle(BundleArgs args, Bundle bundle)
	{
		AuthResult  result = new AuthResult(bundle);
		handleResult(result);
		return true;
	}
	
	@Override
	public final void onResultCode(BundleArgs args, int resultCode)
	{
		AuthResult result = new AuthResult();
		result.setResultCode(resultCode);
		handleResult(result);
	}
}
