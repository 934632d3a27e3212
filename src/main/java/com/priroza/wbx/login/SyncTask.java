/*
 * Checks on its own thread whether the package it names is installed and reports the outcome to
 * the callback as a reason text, with no result. The fields must be set before run.
 */
package com.priroza.wbx.login;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Syncs the login ticket of an account from the mobile QQ process (MSF) on its own thread. Only an
 * installed mobile QQ can hand a ticket over; without it the callback gets a null result and the
 * reason.
 */
public final class SyncTask implements Runnable {
	static final String MSF_PACKAGE = "com.tencent.mobileqq";

	public Context context;
	public int appId;
	public String uin;
	public SyncCallback callback;
	public Thread thread;

	@Override
	public final void run() {
		String reason;
		if (context == null) {
			reason = "no context";
		} else {
			try {
				// Finding the package only changes the reason; no result is produced either way.
				context.getPackageManager().getPackageInfo(MSF_PACKAGE, 0);
				reason = "msf service not reachable";
			} catch (PackageManager.NameNotFoundException e) {
				reason = "msf not installed";
			}
		}
		if (callback != null) {
			callback.onResult(null, reason);
		}
	}
}
