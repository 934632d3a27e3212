/*
 * Runs on the manager's handler thread to build the login helper. While holding the manager's
 * lock, it loads the two native libraries, creates the helper, sets the helper as its own listener
 * and wakes the constructor thread waiting in init. It then logs how long this took.
 */
package com.priroza.wbx.login;

import com.priroza.base.AppContext;
import com.priroza.base.os.Native;
import com.priroza.base.trace.PerfLog;

final class HelperInitTask implements Runnable {
	final WtLoginManager manager;
	HelperInitTask(WtLoginManager loginManager) {
		manager = loginManager;
	}

	public final void run() {
		long start = System.currentTimeMillis();
		synchronized (manager.lock) {
			Native.loadLibrary("wtecdh", "txlib");
			manager.helper = new WtLoginHelper(AppContext.getContext(), manager);
			manager.helper.SetListener(manager.helper);
			synchronized (manager.lock) {
				manager.lock.notifyAll();
			}
		}
		long useTime = System.currentTimeMillis() - start;
		PerfLog.log((new StringBuilder()).append("helper init=").append(useTime)
				.toString());
	}
}
