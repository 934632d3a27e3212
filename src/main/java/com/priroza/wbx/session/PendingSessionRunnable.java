/*
 * If the session manager is still in state 4, it drops to state 3, moves the slave session onto
 * the abandoned list and empties the slave slot.
 */
package com.priroza.wbx.session;

final class PendingSessionRunnable implements Runnable {
	final SessionManager session;

	PendingSessionRunnable(SessionManager manager) {
		session = manager;
	}

	@Override
	public final void run() {
		if (session.state == 4) {
			session.setState(3);
			session.abandonSessions.add(session.slaveSession);
			session.slaveSession = null;
		}
	}
}
