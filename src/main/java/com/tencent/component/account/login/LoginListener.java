/*
 * Notified by the result tasks after each successful login and after every logout.
 */
package com.tencent.component.account.login;

import com.tencent.component.account.Account;

public interface LoginListener {
    void onLogin(Account account);

    void onLogout(LoginBasic.LogoutArgs logoutArgs);
}
