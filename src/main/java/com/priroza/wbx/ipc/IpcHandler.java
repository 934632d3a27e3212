/*
 * Callback contract for IPC replies, which arrive either as a full Bundle or as a bare result
 * code.
 */
package com.priroza.wbx.ipc;

import android.os.Bundle;

public abstract class IpcHandler
{
	public abstract boolean onResultBundle(BundleArgs args, Bundle result); // 当前回合是否完结
	public abstract void onResultCode(BundleArgs args, int resultCode);
}
