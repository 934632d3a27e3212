/*
 * Wraps the caller's LogoutCallback for LoginManager.startLogout. It resets the status, schedules
 * LogoutResultTask, and releases the wake-lock hold taken when the logout started.
 */
package com.tencent.component.account.login;

import android.os.Handler;

import com.tencent.component.utils.ThreadUtils;

final class LogoutCallbackWrapper implements LogoutCallback {
    final LoginManager manager;
    final Handler handler;
    final LoginBasic.LogoutArgs args;
    final LogoutCallback callback;

    LogoutCallbackWrapper(LoginManager manager, LoginBasic.LogoutArgs args, LogoutCallback callback) {
        this.manager = manager;
        this.handler = null;
        this.args = args;
        this.callback = callback;
    }

    @Override
    public final void onLogoutResult() {
        // Always succeeds, since NOT_LOGIN is accepted from every status.
        manager.transitionTo(LoginManager$LoginStatus.NOT_LOGIN);

        // callback
        Runnable feedback = new LogoutResultTask(this);
        // handler is set to null in the constructor, so this always uses runInBackground.
        if (handler != null) {
            handler.post(feedback);
        } else {
            ThreadUtils.runInBackground(feedback);
        }

        try {
            manager.wakeLock.release();
        } catch (Throwable e) {
        }
    }
}
