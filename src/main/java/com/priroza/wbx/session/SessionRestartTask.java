/*
 * Runnable wrapper that, when run, starts a session on its session manager unconditionally.
 */
package com.priroza.wbx.session;

final class SessionRestartTask implements Runnable {
  SessionRestartTask(SessionManager paramSessionManager) {
    this.sessionManager = paramSessionManager;
  }

  @Override
  public final void run() {
    this.sessionManager.startSession();
  }

  final SessionManager sessionManager;
}
