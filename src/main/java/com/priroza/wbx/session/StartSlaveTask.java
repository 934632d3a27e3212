/*
 * Opens a slave session next to the master. Without a master profile it falls back to
 * startSession. Otherwise it stops retry task 5, reuses or creates the slave, opens it on the
 * master's address, and starts retry tracking for the session id.
 */
package com.priroza.wbx.session;

 final class StartSlaveTask implements Runnable {
  final SessionManager sessionManager;

  StartSlaveTask(SessionManager paramSessionManager) {
    this.sessionManager = paramSessionManager;
  }

  @Override
  public final void run() {
    if (this.sessionManager.masterProfile == null) {
      this.sessionManager.startSession();
    } else {
    	sessionManager.stopRetryTask(5);
      if (this.sessionManager.slaveSession != null) {
    	  // An existing slave is sent message 4 and then reopened, rather than replaced by a new
    	  // object.
    	  sessionManager.slaveSession.postMessage(4, null);
      } else {
    	  sessionManager.slaveSession = new Session();
      }
      this.sessionManager.slaveSession.open(this.sessionManager.sessionId, this.sessionManager.masterProfile.address, false);
      SessionManager.onSlaveSessionOpen();
      sessionManager.startRetryTask(this.sessionManager.sessionId, this.sessionManager.masterProfile);
    }
  }

}
