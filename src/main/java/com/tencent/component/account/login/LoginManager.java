/*
 * Runs login and logout through a LoginProvider while keeping one status and a partial wake lock.
 * startLogin and startLogout first try to move the status with transitionTo. Only if that move is
 * allowed do they acquire the wake lock and call the provider with a wrapper callback. The wrapper
 * later sets the final status, schedules the notifications and releases the wake lock.
 */
package com.tencent.component.account.login;

import android.content.Context;
import android.os.PowerManager;

public class LoginManager implements LoginBasic {
    public final LoginProvider loginProvider;
    /**
     * Read by the result tasks when they run; when null, listener notification is skipped.
     */
    public LoginListener listener;
    /* package */ final PowerManager.WakeLock wakeLock;

    public LoginManager(Context context, LoginProvider loginProvider) {
        this.loginProvider = loginProvider;
        PowerManager pm = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                LoginManager.class.getSimpleName());
        // Reference counted, so each acquire needs its own release; each wrapper callback releases
        // once.
        wakeLock.setReferenceCounted(true);
    }

    public volatile LoginManager$LoginStatus status = LoginManager$LoginStatus.NOT_LOGIN;

    /**
     * Returns false without calling the provider unless the status is NOT_LOGIN, for example on a
     * second call while LOGIN_PENDING.
     */
    public final boolean startLogin(LoginBasic.AuthArgs args, AuthCallback callback) {
        if (transitionTo(LoginManager$LoginStatus.LOGIN_PENDING)) {
            acquireWakeLock();

            loginProvider.authenticate(args, new AuthCallbackWrapper(this, callback));
            return true;
        } else {
            return false;
        }
    }

    /**
     * Refused while a login or logout is pending.
     */
    public final boolean startLogout(LoginBasic.LogoutArgs args, LogoutCallback callback) {
        if (transitionTo(LoginManager$LoginStatus.LOGOUT_PENDING)) {
            acquireWakeLock();

            loginProvider.logout(args, new LogoutCallbackWrapper(this, args, callback));
            return true;
        } else {
            return false;
        }
    }

    /**
     * Checks and applies a move atomically. LOGIN_PENDING is allowed only from NOT_LOGIN,
     * LOGOUT_PENDING from LOGIN_SUCCEED or NOT_LOGIN, LOGIN_SUCCEED from LOGIN_PENDING or
     * NOT_LOGIN, and NOT_LOGIN from any state. Returns whether status changed.
     */
    public boolean transitionTo(LoginManager$LoginStatus newStatus) {
        synchronized (this) {
            boolean result = false;
            switch (newStatus) {
                case LOGIN_PENDING:
                    if (status == LoginManager$LoginStatus.NOT_LOGIN) {
                        result = true;
                    }
                    break;
                case LOGOUT_PENDING:
                    if (status == LoginManager$LoginStatus.LOGIN_SUCCEED || status == LoginManager$LoginStatus.NOT_LOGIN) {
                        result = true;
                    }
                    break;
                case LOGIN_SUCCEED:
                    if (status == LoginManager$LoginStatus.LOGIN_PENDING || status == LoginManager$LoginStatus.NOT_LOGIN) {
                        result = true;
                    }
                    break;
                case NOT_LOGIN:
                    result = true;
                    break;
            }

            if (result == true) {
                status = newStatus;
            }
            return result;
        }
    }

    public final void acquireWakeLock() {
        try {
            wakeLock.acquire();
        } catch (Throwable e) {
        }
    }
}
