/*
 * The four states that LoginManager.transitionTo moves between; NOT_LOGIN is the start.
 */
package com.tencent.component.account.login;

public enum LoginManager$LoginStatus {
    NOT_LOGIN, LOGIN_PENDING, LOGIN_SUCCEED, LOGOUT_PENDING
}
