/*
 * Drives the app's login state: init installs LoginListener on the login manager and can start an
 * automatic login, falling back to an anonymous no-uin login. autoLogin replays the stored current
 * account through the login provider. onLogin and onLogout, reached from LoginListener and from
 * autoLogin itself, keep account storage, the active account id, the business service and the
 * crash reporter's user id in step, and announce each change by local broadcast. The loggedIn
 * flag, shared with AutoLoginCallback, keeps the same login or logout from being handled twice.
 */
package com.priroza.workingband.common.login;

import android.content.Intent;
import android.os.Bundle;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.constants.LoginConstants;
import com.priroza.workingband.module.account.AccountStorage;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.module.account.login.logic.GroupLoginManager;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.component.account.Account;
import com.tencent.component.account.AccountManager;
import com.tencent.component.account.login.LoginBasic;
import com.tencent.component.account.login.LoginCallbackWrapper;
import com.tencent.component.account.login.LoginManager;
import com.tencent.component.account.login.LoginManager$LoginStatus;
import com.tencent.component.app.BaseApplication;
import com.tencent.component.utils.Logger;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 登录的初始化
 */
public final class LoginInitializer
{
    /**
     * True between a handled login and the next handled logout; getAndSet calls on it decide
     * whether onLogin and onLogout do their work.
     */
    static final AtomicBoolean loggedIn = new AtomicBoolean(false);

    /**
     * It is private and nothing in this class sets it back to false, so at most one automatic
     * login attempt gets past the gate per process.
     */
    private static final AtomicBoolean autoLoginRunning = new AtomicBoolean(false);

    public static void init(final boolean autoLogin)
    {
        GroupContext.getLoginManager().listener = new LoginListener();

        Logger.i("LoginInitializer", "current status=" + GroupContext.getLoginManager().status);

        if (autoLogin)
        {
            // Without an account to log in again the app starts anonymous (no-uin login), as the
            // transport's "not logged in" path and AutoLoginCallback do.
            if (!autoLogin(false))
            {
                loginNoUin();
            }
        }
    }

    /**
     * Returns true only when a login request was handed to the provider; the real outcome arrives
     * later in AutoLoginCallback. It returns false when there is no current account, when
     * forceLogin is false and the account's auto_login extra is unset, when an attempt already
     * passed the gate, or when the manager refuses the move to LOGIN_PENDING.
     */
    public static boolean autoLogin(final boolean forceLogin)
    {
        final GroupAccount account = (GroupAccount) GroupContext.getAccountManager().getCurrentAccount();

        if (account == null)
        {
            return false;
        }

        if (forceLogin || account.getExtras().getBoolean("auto_login", false))
        {
            if (!autoLoginRunning.getAndSet(true))
            {
                final LoginBasic.LoginArgs loginArgs = new LoginBasic.LoginArgs();
                loginArgs.id = account.mId;
                loginArgs.type = account.mType;
                final GroupLoginManager loginManager = GroupContext.getLoginManager();
                boolean succeed = false;

                if (loginManager.transitionTo(LoginManager$LoginStatus.LOGIN_PENDING))
                {
                    loginManager.acquireWakeLock();
                    final LoginCallbackWrapper callback = new LoginCallbackWrapper(loginManager,
                            loginArgs, new AutoLoginCallback());
                    loginManager.loginProvider.login(loginArgs, callback);
                    succeed = true;
                }

                if (succeed)
                {
                    final GroupAccount acc;
                    // Example: a forced login of an account whose auto_login is false stores a
                    // copy with auto_login true and the current time as timestamp, so later
                    // non-forced calls will replay it; an account already marked is passed on as
                    // is.
                    if (!account.getExtras().getBoolean("auto_login", false))
                    {
                        acc = new GroupAccount(account);
                        acc.getExtras().putBoolean("auto_login", true);
                        acc.getExtras().putLong("timestamp", System.currentTimeMillis());
                    }
                    else
                    {
                        acc = account;
                    }

                    // Runs right after the request is sent, before the provider reports back, so
                    // the account is stored and made active before the outcome is known.
                    onLogin(acc);
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Starts an anonymous login with id and type "nouin"; NoUinLoginCallback only logs the result.
     */
    public static void loginNoUin()
    {
        final LoginBasic.AuthArgs args = new LoginBasic.AuthArgs();
        args.id = "nouin";
        args.type = "nouin";

        // void account
        GroupContext.getLoginManager().startLogin(args, new NoUinLoginCallback());
    }

    /**
     * Makes extraAccount the logged-in account. When loggedIn is already true and the id matches
     * the active account, it returns at once. A different id first runs onLogout for the active
     * one with auto_re_login and remember_token false, which removes that stored account; the flag
     * that onLogout cleared is then set again.
     */
    static void onLogin(final GroupAccount extraAccount)
    {
        if (loggedIn.getAndSet(true))
        {
            final String activeAccountId = GroupContext.getAccountManager().getActiveAccountId();
            if (activeAccountId != null && activeAccountId.equals(extraAccount.mId))
            {
                Logger.d("LoginInitializer", "already login, account: " + extraAccount.mId);
                return;
            }

            Logger.d("LoginInitializer", "already login different account, current: " + activeAccountId
                    + ", coming: " + extraAccount.mId);

            final LoginBasic.LogoutArgs logoutArgs = new LoginBasic.LogoutArgs();
            logoutArgs.id = activeAccountId;
            final Bundle extra = logoutArgs.getExtras();
            extra.putBoolean("auto_re_login", false);
            extra.putBoolean("remember_token", false);

            onLogout(logoutArgs);
            loggedIn.set(true);
        }

        Logger.d("LoginInitializer", "on login, account: " + extraAccount.mId);

        // common initialization
        final BaseApplication context = GroupContext.getApplication();
        // account manager: store or merge the account, then make it the active one
        final AccountManager accountManager = GroupContext.getAccountManager();
        if (extraAccount != null)
        {
            // Under the map's lock the accounts are reloaded, then an unknown account is added and
            // saved, or a known one is merged with updateFrom and saved only when that reports a
            // change.
            synchronized (accountManager.accounts)
            {
                accountManager.loadAccounts();
                final Account existing = (Account) accountManager.accounts.get(extraAccount.mId);
                if (existing == null)
                {
                    accountManager.accounts.put(extraAccount.mId, extraAccount);
                    accountManager.saveAccount(extraAccount);
                }
                else if (existing.updateFrom(extraAccount))
                {
                    accountManager.saveAccount(existing);
                }
            }
            // Set after the store step, so the active id points at an account already saved.
            accountManager.setActiveAccountId(extraAccount.mId);
        }
        // business manager
        GroupContext.getBusinessManager().setService(extraAccount);
        // bug report
        CrashReport.setUserId(extraAccount.mId);


        // Sent last, after storage, business service and crash reporter are updated, so receivers
        // see the finished state.
        GroupContext.getLocalBroadcastManager().sendBroadcast(new Intent(LoginConstants.actionLoginFinished));
    }

    /**
     * A "silent_logout" returns without touching state, and a logout arriving when the flag is
     * already false is ignored. Otherwise auto_re_login keeps the stored account as it is. Without
     * it, remember_token keeps the account but clears its auto_login extra, and neither flag
     * removes the account. Every handled case clears the business service and broadcasts.
     */
    static void onLogout(final LoginBasic.LogoutArgs logoutArgs)
    {
        final Bundle loginExtras = logoutArgs.getExtras();

        if (loginExtras.getBoolean("silent_logout"))
        {
            return;
        }

        if (!loggedIn.getAndSet(false))
        {
            Logger.d("LoginInitializer", "not login or already logout, coming account: " + logoutArgs.id);
            return;
        }

        Logger.d("LoginInitializer", "on logout, account: " + logoutArgs.id);

        final String id = logoutArgs.id;

        final boolean autoReLogin = loginExtras.getBoolean("auto_re_login", false);
        final boolean rememberToken = loginExtras.getBoolean("remember_token", false);

        if (!autoReLogin)
        {
            if (rememberToken)
            {
                final AccountStorage accountManager = GroupContext.getAccountManager();
                final GroupAccount account = (GroupAccount) accountManager.getAccount(id);

                // A remembered account missing from storage clears the active account id instead.
                if (account != null)
                {
                    final Account acc = new GroupAccount(account);
                    acc.getExtras().putBoolean("auto_login", false);
                    acc.getExtras().putLong("timestamp", System.currentTimeMillis());
                    // only an already stored account gets updated
                    synchronized (accountManager.accounts)
                    {
                        // Reloading before the merge applies the change to the current stored
                        // state; saving happens only when updateFrom reports a change.
                        accountManager.loadAccounts();
                        final Account existing = (Account) accountManager.accounts.get(acc.mId);
                        if (existing != null && existing.updateFrom(acc))
                        {
                            accountManager.saveAccount(existing);
                        }
                    }
                }
                else
                {
                    accountManager.setActiveAccountId(null);
                }
            }
            else
            {
                Logger.i("LoginInitializer", "remove Account");
                GroupContext.getAccountManager().removeAccount(id);
            }
        }

        // common uninitialization
        // business manager
        GroupContext.getBusinessManager().clearService();

        GroupContext.getLocalBroadcastManager().sendBroadcast(new Intent(LoginConstants.actionLogoutFinished));
    }
}
