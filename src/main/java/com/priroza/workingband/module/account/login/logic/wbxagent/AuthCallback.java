/*
 * Receives the WBX reply to an auth request from WbxLoginAgent.authenticate and turns it into a
 * code for the caller's auth listener: 0 for success, 1 when the account still has to be
 * registered, and -1 for failure. Anonymous and registered accounts have their account info saved
 * in TicketDatabase under the uid; registered accounts also have their ticket saved there. An
 * unregistered account has its ticket saved under the account name, and its register id and type
 * are returned. A registered account goes straight on to a WBX login, and AuthLoginCallback
 * reports that login's outcome through this class's notifyResult.
 */
package com.priroza.workingband.module.account.login.logic.wbxagent;

import android.os.Bundle;

import com.priroza.wbx.data.A2Ticket;
import com.priroza.wbx.data.AccountInfo;
import com.priroza.wbx.data.UserInfoObj;
import com.priroza.wbx.ipc.AuthResult;
import com.priroza.wbx.ipc.SimpleReplyHandler;
import com.priroza.wbx.ticket.TicketDatabase;
import com.tencent.component.account.login.LoginBasic;
import com.tencent.component.utils.Logger;

final class AuthCallback extends SimpleReplyHandler {

    /**
     * True when assertions are disabled for WbxLoginAgent's class, in which case the constructor
     * skips its null check on authArgs.
     */
    private static final boolean $assertionsOff = !WbxLoginAgent.class.desiredAssertionStatus();
    final WbxLoginAgent agent;
    private final LoginBasic.AuthArgs authArgs;
    /**
     * May be null, in which case notifyResult only logs.
     */
    private final com.tencent.component.account.login.AuthCallback listener;

    public AuthCallback(WbxLoginAgent wbxLoginAgent, LoginBasic.AuthArgs authArgs,
            com.tencent.component.account.login.AuthCallback authCallback) {
        agent = wbxLoginAgent;
        if (!$assertionsOff && authArgs == null) {
            throw new AssertionError();
        }
        this.authArgs = authArgs;
        listener = authCallback;
    }

    @Override
    public final void handleResult(AuthResult authResult) {

        Bundle resultParams = new Bundle();
        // Only code 0 counts as success; any other code goes to the failure branch at the end with
        // fail_code and fail_msg.
        int resultCode = authResult.getResultCode();
        if (resultCode == 0) {
            AccountInfo userData = authResult.getAccountInfo();
            if (userData == null) {
                // Without account info the result is reported as a failure.
                Logger.error("WbxLoginAgent", "auth: succeed, but invalid accountinfo");
                notifyResult(-1, resultParams);
                return;
            }

            // type 4: anonymous user without uin; types 2 and 3: qq and wechat
            if (4 == userData.accountType) {
                // An anonymous account is stored only when it has a user identity; the listener
                // learns whether it was.
                if (userData.userIdentity != null) {
                    String uid = userData.userIdentity.uid;
                    // A timestamp of 0 is treated as unset and replaced with the current time
                    // before the info is saved.
                    if (userData.timestamp == 0) {
                        userData.timestamp = System.currentTimeMillis();
                    }
                    TicketDatabase.saveAccountInfo(uid, userData);
                    Logger.debug("WbxLoginAgent", "annony auth: succeed, userinfo: " + userData);
                    notifyResult(0, resultParams);
                } else {
                    Logger.error("WbxLoginAgent", "want to save annonymous user but userid is null");
                    notifyResult(-1, resultParams);
                }

            } else if (2 == userData.accountType || 3 == userData.accountType) {
                if (!userData.registered) {
                    // The extra is cast to UserInfoObj and added only when it is not null.
                    UserInfoObj detailsInfo = (UserInfoObj) authResult.getExtra();
                    if (detailsInfo != null) {
                        resultParams.putParcelable("account_info", detailsInfo);
                    }

                    A2Ticket authTicket = authResult.getTicket();
                    // There is no uid yet, so the ticket is keyed by the account name;
                    // LoginCallback later moves it to the uid once login returns one.
                    TicketDatabase.getInstance().saveTicket(userData.account, authTicket);
                    Logger.debug("WbxLoginAgent", "auth: succeed, but need to register, openid: "
                            + userData.account);
                    resultParams.putString("register_id", userData.account);
                    resultParams.putString("register_type", String.valueOf(userData.accountType));

                    // 1: the account still has to be registered
                    notifyResult(1, resultParams);
                } else {
                    String uid = userData.userIdentity.uid;
                    TicketDatabase.getInstance().saveTicket(uid, authResult.getTicket());
                    if (userData.timestamp == 0) {
                        userData.timestamp = System.currentTimeMillis();
                    }
                    TicketDatabase.saveAccountInfo(uid, userData);
                    Logger.debug("WbxLoginAgent", "auth: succeed, uid: " + uid);
                    final LoginBasic.LoginArgs loginArgs = new LoginBasic.LoginArgs();
                    loginArgs.id = authArgs.id;

                    // The push settings default to true and 0. They are copied into the login
                    // extras only when push is enabled or the flags are nonzero, but they are
                    // always passed to sendLogin.
                    final boolean pushEnabled = authArgs.getExtras().getBoolean("push_enabled", true);
                    final int pushFlags = authArgs.getExtras().getInt("push_flags", 0);
                    if (pushEnabled) {
                        loginArgs.getExtras().putBoolean("push_enabled", pushEnabled);
                    }
                    if (pushFlags != 0) {
                        loginArgs.getExtras().putInt("push_flags", pushFlags);
                    }
                    // The AuthLoginCallback receives the same LoginArgs twice. It routes the login
                    // result back to this object's listener instead of to a login listener.
                    agent.wbxClient.sendLogin(userData.account, uid, pushEnabled, pushFlags,
                            new AuthLoginCallback(this, loginArgs, loginArgs), userData.accountType);
                }
            }
        } else {
            Logger.error("WbxLoginAgent", (new StringBuilder("auth: fail, resultCode: ")).append(resultCode).append(", errorMsg: ").append(authResult.getErrorMessage()).toString());
            // The listener gets -1, and the WBX code is kept in fail_code. For example, a result
            // code of 5 arrives as -1 with fail_code 5.
            resultParams.putInt("fail_code", resultCode);
            resultParams.putString("fail_msg", authResult.getErrorMessage());

            notifyResult(-1, resultParams);
        }
    }

    /**
     * AuthLoginCallback also calls this method to deliver the result of the follow-up login.
     */
    protected final void notifyResult(int resultCode, Bundle resultParams) {
        Logger.debug("WbxLoginAgent", "auth: notify result " + resultCode);
        if (listener != null) {
            listener.onAuthResult(resultCode, resultParams);
        }
    }

}
