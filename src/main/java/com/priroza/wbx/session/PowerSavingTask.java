/*
 * When the network state is 4, stops retry task 3 and moves the slave session into the manager's
 * idle list. Any other state does nothing.
 */
package com.priroza.wbx.session;

import com.priroza.wbx.log.Logger;

 final class PowerSavingTask implements Runnable {
  final SessionManager sessionManager;

  PowerSavingTask(SessionManager paramSessionManager) {
    this.sessionManager = paramSessionManager;
  }

  @Override
  public final void run() {
    if (this.sessionManager.networkState == 4) {
      Logger.warn("SessionManager", "enterPowerSavingMode close SlaverSession");
      this.sessionManager.stopRetryTask(3);
      // The slave is queued as idle before the field is cleared, so the object stays reachable. If
      // slaveSession is already null, null is what gets added.
      this.sessionManager.idleSessions.add(this.sessionManager.slaveSession);
      this.sessionManager.slaveSession = null;
    }
  }

}
