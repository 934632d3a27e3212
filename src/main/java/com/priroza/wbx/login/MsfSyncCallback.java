/*
 * Completion callback for the sync that WtLoginTask starts. It stores the extra string on the task
 * and forwards the result fields, or three nulls when there is no result, to the current helper's
 * syncFromMsf under the task's key, id and subAppId. When no helper exists, it only logs an error.
 */
package com.priroza.wbx.login;

import com.tencent.component.utils.Logger;

final class MsfSyncCallback implements SyncCallback {
	final WtLoginTask owner;
	
	MsfSyncCallback(WtLoginTask task) {
		owner = task;
	}

	@Override
	public final void onResult(SyncResult result, String extra) {
		owner.extra = extra;
		WtLoginHelper helper = WtLoginManager.getHelper();
		if (helper != null) {
			if (result == null) {
				helper.syncFromMsf(owner.key, owner.id, owner.subAppId, null, null, null);
			} else {
				helper.syncFromMsf(owner.key, owner.id, owner.subAppId, result.account, result.ticket, result.data);
			}
		} else {
			Logger.e("KeyedTask", "run ACTION_SYNC_FROM_MSF failed case by helper is null");
		}
	}
}
