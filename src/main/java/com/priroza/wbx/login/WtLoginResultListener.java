/*
 * Adapter for login tasks that casts each result to WtLoginResult, so any other result type throws
 * ClassCastException.
 */
package com.priroza.wbx.login;

public abstract class WtLoginResultListener implements TaskListener {
	public final void onTaskFinished(KeyedTask task, TaskResult taskResult) {
		WtLoginResult result = (WtLoginResult) taskResult;
		onResult(result);
	}

	public abstract void onResult(WtLoginResult result);
}
