/*
 * Runs one step of a chain of at most three TCP detection attempts while the network state is 3 or
 * 4. Attempts are throttled through the manager's shared lastDetectTime. A passing attempt records
 * the time, tries detection on the master profile and then the slave session, and queues the next
 * attempt.
 */
package com.priroza.wbx.session;

import com.priroza.base.os.info.NetworkChecker;
import com.priroza.wbx.log.Logger;

 final class TcpDetectTask implements Runnable {
  final int attempt;
  final SessionManager sessionManager;

  TcpDetectTask(SessionManager paramSessionManager, int paramInt) {
    this.sessionManager = paramSessionManager;
    this.attempt = paramInt;
  }

  @Override
  public final void run() {
    long now = System.currentTimeMillis();
    boolean readyDetect2;
    // Attempt 1 needs 30 minutes (1800000 ms) since the last detection; later attempts need 5
    // minutes (300000 ms).
    if (this.attempt == 1 && sessionManager.lastDetectTime > 0L) {
      readyDetect2 = now - sessionManager.lastDetectTime >= 1800000L;
    } else if (this.attempt > 1 && sessionManager.lastDetectTime > 0L) {
      readyDetect2 = (now - sessionManager.lastDetectTime) >= 300000L;
    } else {
      // Reached only when lastDetectTime is 0 or negative. Attempt 1 or lower always proceeds; a
      // later attempt proceeds only when lastDetectTime is not 0.
      readyDetect2 = this.attempt <= 1 || sessionManager.lastDetectTime != 0L;
    }
	if ((readyDetect2) && (sessionManager.networkState == 3 || sessionManager.networkState == 4) 
			&& sessionManager.isTcpDetectionEnabled() && NetworkChecker.isAvailable()) 
	{
	  Logger.info("SessionManager", "begin detecting tcp now");
	  sessionManager.lastDetectTime = now;
	  // The slave session is tried only when detection on the master profile returns false.
	  if (!sessionManager.startTcpDetection(sessionManager.masterProfile)) {
		sessionManager.startTcpDetection(sessionManager.slaveSession);
	  }
	  // Attempt 3 schedules nothing further, so a chain started at 1 queues attempts 2 and 3 at
	  // most.
	  if (this.attempt < 3) {
		sessionManager.startTcpDetectTask(this.attempt + 1);
	  }
	  Logger.info("SessionManager", "try tcp times=" + this.attempt);
	}
  }
}
