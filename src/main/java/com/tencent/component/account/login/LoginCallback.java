/*
 * Receives a login result code, where 0 means success, and a result Bundle.
 */
package com.tencent.component.account.login;

import android.os.Bundle;

public interface LoginCallback {
    void onLoginResult(int result, Bundle bundle);
}
