/*
 * When run, calls startSession on its session manager with no checks of its own.
 */
package com.priroza.wbx.session;

final class SessionResetTask implements Runnable {
  SessionResetTask(SessionManager paramSessionManager) {
    this.sessionManager = paramSessionManager;
  }

  @Override
  public final void run() {
    this.sessionManager.startSession();
  }

  final SessionManager sessionManager;
}
