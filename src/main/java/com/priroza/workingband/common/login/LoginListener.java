/*
 * Bridges the login manager's listener events to LoginInitializer: a login with a non-null account
 * goes to onLogin, and every logout goes to onLogout with its arguments unchanged.
 */
package com.priroza.workingband.common.login;

import com.priroza.workingband.module.account.GroupAccount;
import com.tencent.component.account.Account;
import com.tencent.component.account.login.LoginBasic;
import com.tencent.component.utils.Logger;

final class LoginListener implements com.tencent.component.account.login.LoginListener
{
    @Override
    public final void onLogin(final Account account)
    {
        // The cast expects each non-null account reported here to be a GroupAccount; a null one
        // passes the cast and is skipped below.
        final GroupAccount qqAccount = (GroupAccount) account;
        Logger.i("LoginInitializer", "onLogin");
        // The anonymous (nouin) login succeeds without an account: there is nothing to store.
        if (qqAccount != null)
        {
            LoginInitializer.onLogin(qqAccount);
        }
    }

    @Override
    public final void onLogout(final LoginBasic.LogoutArgs logoutArgs)
    {
        Logger.i("LoginInitializer", "onLogout");
        LoginInitializer.onLogout(logoutArgs);
    }
}
