/*
 * Wraps a LoginCallback for a provider login. On result it settles the manager's status, schedules
 * LoginResultTask for the listener and the callback, then releases one hold on the manager's
 * reference-counted wake lock.
 */
package com.tencent.component.account.login;

import android.os.Bundle;
import android.os.Handler;

import com.tencent.component.utils.ThreadUtils;

public final class LoginCallbackWrapper implements LoginCallback {
    final LoginManager manager;
    final Handler handler;
    final LoginBasic.LoginArgs args;
    final LoginCallback callback;

    public LoginCallbackWrapper(LoginManager manager, LoginBasic.LoginArgs args, LoginCallback callback) {
        this.manager = manager;
        this.handler = null;
        this.args = args;
        this.callback = callback;
    }

    @Override
    public final void onLoginResult(int result, Bundle result_args) {
        // Only code 0 counts as success; any other code returns the status to NOT_LOGIN.
        boolean succeed = result == 0;
        manager.transitionTo(succeed ? LoginManager$LoginStatus.LOGIN_SUCCEED : LoginManager$LoginStatus.NOT_LOGIN);

        // callback
        Runnable feedback = new LoginResultTask(this, succeed, result_args, result);
        // handler is set to null in the constructor, so this always runs the task through
        // ThreadUtils.runInBackground.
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
