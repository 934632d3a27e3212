/*
 * Callback of a ticket sync; extra carries the reason text.
 */
package com.priroza.wbx.login;

/**
 * Receives the result of a ticket sync from the mobile QQ process (MSF); result is null when
 * nothing could be synced.
 */
public interface SyncCallback {
	void onResult(SyncResult result, String extra);
}
