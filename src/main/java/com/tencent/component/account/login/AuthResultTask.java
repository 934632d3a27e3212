/*
 * Runs once per authentication result, scheduled by AuthCallbackWrapper. On success it passes the
 * account from the result Bundle to the manager's listener. Then, success or not, it gives the
 * caller's AuthCallback the original code and Bundle.
 */
package com.tencent.component.account.login;

import android.os.Bundle;

import com.tencent.component.account.Account;

final class AuthResultTask implements Runnable {
    final AuthCallbackWrapper owner;
    final boolean success;
    final Bundle result_args;
    final int result;

    AuthResultTask(AuthCallbackWrapper owner, boolean success, Bundle result_args, int result) {
        this.owner = owner;
        this.success = success;
        this.result_args = result_args;
        this.result = result;
    }

    @Override
    public final void run() {
        if (success) {
            // the login args are read but not used
            result_args.getParcelable("login_args");
            // A missing "account" entry gives the listener null; on success result_args is read
            // without a null check.
            final Account account = (Account) result_args.getParcelable("account");
            final LoginListener listener = owner.manager.listener;
            if (listener != null) {
                listener.onLogin(account);
            }
        }
        if (owner.callback != null) {
            owner.callback.onAuthResult(result, result_args);
        }
    }
}
