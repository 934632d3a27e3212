/*
 * Runs on a session manager to set its readiness. Network states 1 or 2 mark it ready and stop
 * there. Any other state clears readiness, builds a fresh history task from historyPath, then
 * starts a session.
 */
package com.priroza.wbx.session;

 public final class ConnectTask implements Runnable {
  final SessionManager sessionManager;

  public ConnectTask(SessionManager paramSessionManager) {
    this.sessionManager = paramSessionManager;
  }

  @Override
  public final void run() {
    if ((sessionManager.networkState == 2) || (sessionManager.networkState == 1)) {
    	sessionManager.ready = true;
    } else {
    	sessionManager.ready = false;
    	sessionManager.historyTask = new HistoryMsgTask(sessionManager.historyPath);
    	sessionManager.startSession();
    }
  }

}
