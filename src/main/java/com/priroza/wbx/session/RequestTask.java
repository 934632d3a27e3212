/*
 * Routes one protocol request through the session manager. With a connected session it may shorten
 * the timeout and hands the request over at once. Without one it resets the timeout to the
 * remaining budget and caches the request for later, except pings. Both branches read the
 * "RequestTimeout" setting, which defaults to 10000 ms.
 */
package com.priroza.wbx.session;

import com.priroza.wbx.config.ConfigManager;
import com.priroza.wbx.data.protocol.ProtocolRequest;
import com.priroza.wbx.log.Logger;

 final class RequestTask implements Runnable {
  final ProtocolRequest request;
  final SessionManager sessionManager;

  RequestTask(SessionManager paramSessionManager, ProtocolRequest paramProtocolRequest) {
    this.sessionManager = paramSessionManager;
    this.request = paramProtocolRequest;
  }

  @Override
  public final void run() {
	  // getSession is read once into a local, so the connected check and the handoff use the same
	  // session object.
	  Session localSession = sessionManager.getSession();
    if ((localSession != null) && (localSession.isConnected())) {
    	Logger.info(
        "SessionManager",
        String.format("[S:%d] ", new Object[] { Integer.valueOf(this.request.sessionNo) }) + String.format("[C:%s] ", new Object[] { this.request.getCommand() }) + "handleRequest: session is ready, uin = " + this.request.getUin());
      // Only the first five requests that find a ready session get their timeout set to the configured
      // budget less half the time already elapsed, unless that leaves none; halveCount is shared on
      // the manager.
      if (sessionManager.halveCount < 5L) {
    	  sessionManager.halveCount += 1L;
        // Example: with a 10000 ms budget and 3000 ms elapsed, the timeout is 10000 - 3000/2 =
        // 8500 ms.
        long timeout = ConfigManager.getInstance().settings.getLong("RequestTimeout", 10000L) - this.request.getElapsedTime() / 2L;
        if (timeout > 0L)
          this.request.setTimeout(timeout);
      }
      localSession.handleRequest(this.request);
    } else {
    	Logger.info(
        "SessionManager",
        String.format("[S:%d] ", new Object[] { Integer.valueOf(this.request.sessionNo) }) + String.format("[C:%s] ", new Object[] { this.request.getCommand() }) + "handleRequest: session not ready, cache request; uin = " + this.request.getUin());
      // The timeout becomes what is left of the budget, e.g. 10000 - 3000 = 7000 ms. Once elapsed
      // time reaches the budget, the existing timeout is kept.
      if (this.request.getElapsedTime() < ConfigManager.getInstance().settings.getLong("RequestTimeout", 10000L)) {
        this.request.setTimeout(ConfigManager.getInstance().settings.getLong("RequestTimeout", 10000L) - this.request.getElapsedTime());
      }
      // "wns.ping" requests are not cached: they are logged and dropped here.
      if (!"wns.ping".equals(this.request.getCommand())) {
    	  sessionManager.pendingRequests.add(this.request);
      }
    }
  }

}
