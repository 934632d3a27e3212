/*
 * Told that a logout finished; it carries no result code.
 */
package com.tencent.component.account.login;

public interface LogoutCallback {
    void onLogoutResult();
}
