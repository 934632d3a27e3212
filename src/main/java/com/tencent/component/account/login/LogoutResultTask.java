/*
 * Scheduled by LogoutCallbackWrapper, it passes the original LogoutArgs to the manager's listener,
 * then tells the caller's callback, each only when set.
 */
package com.tencent.component.account.login;

final class LogoutResultTask implements Runnable {
    final LogoutCallbackWrapper owner;

    LogoutResultTask(LogoutCallbackWrapper owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        final LoginManager manager = owner.manager;
        final LoginBasic.LogoutArgs args = owner.args;
        final LoginListener listener = manager.listener;
        if (listener != null) {
            listener.onLogout(args);
        }
        if (owner.callback != null) {
            owner.callback.onLogoutResult();
        }
    }
}
