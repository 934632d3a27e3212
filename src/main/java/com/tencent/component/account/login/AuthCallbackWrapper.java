/*
 * LoginManager.startLogin creates one of these per attempt. On the provider's result it settles
 * the status, schedules AuthResultTask to notify the listener and caller, and releases the
 * wake-lock hold taken in startLogin.
 */
package com.tencent.component.account.login;

import android.os.Bundle;
import android.os.Handler;

import com.tencent.component.utils.ThreadUtils;

/**
 * Updates the manager's state before handing the result off. handler is always null here, so the
 * task runs through ThreadUtils.runInBackground.
 */
final class AuthCallbackWrapper implements AuthCallback {
    final LoginManager manager;
    final Handler handler;
    final AuthCallback callback;

    AuthCallbackWrapper(LoginManager manager, AuthCallback callback) {
        this.manager = manager;
        this.handler = null;
        this.callback = callback;
    }

    @Override
    public final void onAuthResult(int result, Bundle result_args) {
        boolean succeed = result == 0;
        // Only code 0 counts as success; any other code, such as 3, returns the status to
        // NOT_LOGIN.
        manager.transitionTo(succeed ? LoginManager$LoginStatus.LOGIN_SUCCEED : LoginManager$LoginStatus.NOT_LOGIN);

        // callback
        Runnable feedback = new AuthResultTask(this, succeed, result_args, result);
        if (handler != null) {
            handler.post(feedback);
        } else {
            ThreadUtils.runInBackground(feedback);
        }

        // Release failures are swallowed so the provider's call still returns normally.
        try {
            manager.wakeLock.release();
        } catch (Throwable e) {
        }
    }
}
