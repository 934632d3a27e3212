/*
 * Does the actual authenticate, login and logout work, reporting through the callback it is given.
 */
package com.tencent.component.account.login;

public interface LoginProvider extends LoginBasic {
    void authenticate(LoginBasic.AuthArgs args, AuthCallback callback);

    void login(LoginBasic.LoginArgs args, LoginCallback callback);

    void logout(LoginBasic.LogoutArgs args, LogoutCallback callback);
}
