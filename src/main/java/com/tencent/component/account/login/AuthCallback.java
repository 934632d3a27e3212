/*
 * Receives an authentication result code, where 0 means success, and a result Bundle.
 */
package com.tencent.component.account.login;

import android.os.Bundle;

public interface AuthCallback {
    void onAuthResult(int result, Bundle bundle);
}
