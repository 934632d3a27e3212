/*
 * Receives the finished AuthResult of one auth attempt.
 */
package com.priroza.wbx.auth;

import com.priroza.wbx.ipc.AuthResult;

public interface AuthResultCallback
{

	void onResult(AuthResult result);
}
