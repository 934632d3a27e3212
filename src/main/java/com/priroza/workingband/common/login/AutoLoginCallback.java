/*
 * Receives the result of the login started by LoginInitializer.autoLogin and broadcasts locally
 * whether it succeeded. Code 0 counts as success; any other code clears the shared logged-in flag,
 * broadcasts the failure and falls back to an anonymous no-uin login.
 */
package com.priroza.workingband.common.login;

import android.content.Intent;
import android.os.Bundle;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.constants.LoginConstants;
import com.tencent.component.account.login.LoginCallback;
import com.tencent.component.utils.Logger;

final class AutoLoginCallback implements LoginCallback
{
    @Override
    public final void onLoginResult(final int resultCode, final Bundle args)
    {
        final boolean success;
        // success is assigned in each branch, so each ternary below resolves to one fixed action
        // string and log word.
        switch (resultCode)
        {
            case 0:
            {
                success = true;
                final Intent intent = new Intent(success ? LoginConstants.actionAutoLoginSucceed : LoginConstants.actionAutoLoginFailed);
                GroupContext.getLocalBroadcastManager().sendBroadcast(intent);
                Logger.d("LoginInitializer", "notify auto login " + (success ? "succeed" : "failed"));
                break;
            }

            default:
            {
                success = false;

                // Clearing the flag first makes LoginInitializer.onLogin treat the next login as a
                // fresh one rather than a re-login.
                LoginInitializer.loggedIn.set(false);
                Logger.d("LoginInitializer", "reset login");

                final Intent intent = new Intent(success ? LoginConstants.actionAutoLoginSucceed : LoginConstants.actionAutoLoginFailed);
                GroupContext.getLocalBroadcastManager().sendBroadcast(intent);
                Logger.d("LoginInitializer", "notify auto login " + (success ? "succeed" : "failed"));

                // try no uin login
                LoginInitializer.loginNoUin();
                break;
            }
        }
    }
}
