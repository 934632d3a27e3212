/*
 * Receives the anonymous auth result for a B2LoginServant and logs it together with the original
 * login args. It then passes only the result code to the servant's onB2LoginEnd, which ends the
 * login that sendRequest started.
 */
package com.priroza.wbx.service;

import com.priroza.wbx.auth.AuthResultCallback;
import com.priroza.wbx.ipc.AuthResult;
import com.priroza.wbx.ipc.LoginTokenArgs;
import com.priroza.wbx.log.Logger;

final class LoginResultCallback implements AuthResultCallback {
    final LoginTokenArgs args;
    final B2LoginServant owner;

    LoginResultCallback(B2LoginServant b2LoginServant, LoginTokenArgs loginTokenArgs) {
        this.owner = b2LoginServant;
        this.args = loginTokenArgs;
    }

    @Override
    public final void onResult(AuthResult authResult) {
        Logger.info("Biz..Anony", "executeB2Login, args=" + this.args + ", result=" + authResult);
        this.owner.onB2LoginEnd(authResult.getResultCode());
    }
}
