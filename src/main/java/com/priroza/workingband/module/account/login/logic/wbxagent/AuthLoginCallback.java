/*
 * Bridges the follow-up login that AuthCallback starts for a registered account back to that
 * AuthCallback's listener. It reuses LoginCallback's handling of the WBX reply with no login
 * listener of its own, and overrides notifyResult so that login success becomes auth result 0 and
 * any failure becomes auth result -1.
 */
package com.priroza.workingband.module.account.login.logic.wbxagent;

import android.os.Bundle;

import com.tencent.component.account.login.LoginBasic;

final class AuthLoginCallback extends LoginCallback {

    final AuthCallback authCallback;
    final LoginBasic.LoginArgs loginArgs2;

    AuthLoginCallback(AuthCallback authCallback, LoginBasic.LoginArgs loginArgs, LoginBasic.LoginArgs loginArgs2) {
        super(authCallback.agent, loginArgs, null);
        this.authCallback = authCallback;
        this.loginArgs2 = loginArgs2;
    }

    @Override
    public final void notifyResult(int resultCode, Bundle resultParams) {

        switch (resultCode) {
        case 0:
            // login_args lets the auth listener see the id and push settings the login used.
            resultParams.putParcelable("login_args", loginArgs2);
            resultParams.putParcelable("account",
                    resultParams.getParcelable("account"));
            authCallback.notifyResult(0, resultParams);
            break;

        default:
            resultParams.putInt("fail_code",
                    resultParams.getInt("fail_code"));
            resultParams.putString("fail_msg",
                    resultParams.getString("fail_msg"));
            authCallback.notifyResult(-1, resultParams);
            break;
        }

    }
}
