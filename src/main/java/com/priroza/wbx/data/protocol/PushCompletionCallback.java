/*
 * Releases the wake lock with the stored id once an asynchronous push handler reports it is done;
 * RequestManager creates one for each group push and passes -1 as the id when no lock was taken.
 */
package com.priroza.wbx.data.protocol;

import com.priroza.wbx.data.push.PushCallback;
import com.priroza.wbx.service.WakeLockManager;

final class PushCompletionCallback implements PushCallback {
	
	final RequestManager manager;
	final boolean needsWakeLock;
	final int wakeLockId;
	
	PushCompletionCallback (RequestManager manager, boolean needsWakeLock, int wakeLockId) {
		this.manager = manager;
		this.needsWakeLock = needsWakeLock;
		this.wakeLockId = wakeLockId;
	}
	
	@Override
	public void onPushDone() {
		WakeLockManager.getInstance().release(wakeLockId);
	}
}
