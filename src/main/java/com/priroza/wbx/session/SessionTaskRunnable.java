/*
 * Runnable that calls closeSessions on its SessionManager when run.
 */
package com.priroza.wbx.session;

public final class SessionTaskRunnable  implements Runnable {

	final SessionManager session;

	public SessionTaskRunnable(SessionManager manager) {
		this.session = manager;
	}

	@Override
	public final void run() {
		session.closeSessions();
	}
}
