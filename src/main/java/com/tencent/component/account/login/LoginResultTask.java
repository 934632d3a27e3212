/*
 * Scheduled by LoginCallbackWrapper. On success it passes the "account" entry of the result Bundle
 * to the manager's listener, and then the caller's LoginCallback, when set, gets the original code
 * and Bundle.
 */
package com.tencent.component.account.login;

import android.os.Bundle;

import com.tencent.component.account.Account;

final class LoginResultTask implements Runnable {
    final LoginCallbackWrapper owner;
    final boolean success;
    final Bundle result_args;
    final int result;

    LoginResultTask(LoginCallbackWrapper owner, boolean success, Bundle result_args, int result) {
        this.owner = owner;
        this.success = success;
        this.result_args = result_args;
        this.result = result;
    }

    @Override
    public final void run() {
        if (success) {
            // On success result_args is read without a null check; a missing "account" entry gives
            // the listener null.
            final Account account = (Account) result_args.getParcelable("account");
            final LoginListener listener = owner.manager.listener;
            if (listener != null) {
                listener.onLogin(account);
            }
        }
        if (owner.callback != null) {
            owner.callback.onLoginResult(result, result_args);
        }
    }
}
