/*
 * Handles the WBX reply to a login started by WbxLoginAgent.login or, through the
 * AuthLoginCallback subclass, by an authentication. On success it makes sure the ticket sits under
 * the uid, fills in the timestamp, nickname and gender, and saves the account info. It then builds
 * a GroupAccount from those details and returns it as the "account" entry of result 0. Failures
 * are reported as -1 with a fail_code. Every result passes through the overridable notifyResult.
 */
package com.priroza.workingband.module.account.login.logic.wbxagent;

import android.os.Bundle;

import com.priroza.wbx.data.A2Ticket;
import com.priroza.wbx.data.AccountInfo;
import com.priroza.wbx.ipc.AccountResult;
import com.priroza.wbx.ipc.AccountResultHandler;
import com.priroza.wbx.ticket.TicketDatabase;
import com.priroza.workingband.module.account.GroupAccount;
import com.tencent.component.account.login.LoginBasic;
import com.tencent.component.utils.Logger;

class LoginCallback extends AccountResultHandler {

    private static final boolean $assertionsOff = !WbxLoginAgent.class.desiredAssertionStatus();
    final WbxLoginAgent agent;
    private final LoginBasic.LoginArgs loginArgs;
    /**
     * Null when the owner is an AuthLoginCallback, which overrides notifyResult instead.
     */
    private final com.tencent.component.account.login.LoginCallback listener;

    public LoginCallback(WbxLoginAgent wbxLoginAgent, LoginBasic.LoginArgs loginArgs,
            com.tencent.component.account.login.LoginCallback loginCallback) {
        agent = wbxLoginAgent;
        if (!$assertionsOff && loginArgs == null) {
            throw new AssertionError();
        }
        this.loginArgs = loginArgs;
        listener = loginCallback;
    }

    @Override
    public final void handleAccountResult(AccountResult result) {
        Logger.warn("WbxLoginAgent", "login: finish(from WBX)");

        int resultCode = result.getResultCode();
        Bundle loginResult = new Bundle();
        if (resultCode == 0) {
            AccountInfo userData = result.getAccountInfo();
            if (userData != null) {
                Logger.debug("WbxLoginAgent", "login: succeed");
                // move a ticket stored under the account name over to the uid
                A2Ticket a2 = TicketDatabase.getInstance().getTicket(userData.userIdentity.uid);
                // The account-name key is checked only when the uid has no ticket. A ticket
                // already under the uid is kept, and the name entry is then left alone.
                if (a2 == null) {
                    a2 = TicketDatabase.getInstance().getTicket(userData.account);
                    if (a2 != null) {
                        TicketDatabase.getInstance().removeTicket(userData.account);
                        TicketDatabase.getInstance().saveTicket(userData.userIdentity.uid, a2);
                    }
                }
                // A timestamp of 0 means unset and becomes the current time, which is later copied
                // into the GroupAccount extras.
                if (userData.timestamp == 0) {
                    userData.timestamp = System.currentTimeMillis();
                }

                // Nickname and gender from the login extras override the server values only when
                // the keys are present.
                if (loginArgs.getExtras().containsKey("nickname")) {
                    userData.nickname = loginArgs.getExtras().getString("nickname");
                }

                if (loginArgs.getExtras().containsKey("gender")) {
                    userData.gender = loginArgs.getExtras().getInt("gender");
                }

                // Saving after the overrides means the stored account info carries the caller's
                // nickname and gender.
                TicketDatabase.saveAccountInfo(userData.userIdentity.uid, userData);

                GroupAccount pushAccount = null;
                if (userData == null) {
                    Logger.error("WbxLoginAgent",
                            "fail to convert user detailsInfo to account: userAccountInfo is NULL");
                } else {
                    String uid = userData.userIdentity.uid;
                    String userType = String.valueOf(userData.accountType);
                    String openId = userData.openId;
                    // The ticket is looked up through the WBX client by uid. Its sigKey bytes
                    // become the "token" extra using the default charset of the String
                    // constructor.
                    A2Ticket authTicket = agent.wbxClient.getA2Ticket(uid);
                    String name = userData.account;
                    String nickname = userData.nickname;
                    int gender = userData.gender;

                    // The account type is stored as text, so type 3 becomes "3".
                    pushAccount = new GroupAccount(uid, userType);
                    pushAccount.getExtras().putString("name", name);
                    pushAccount.getExtras().putBoolean("auto_login", true);
                    pushAccount.getExtras().putString("nickname", nickname);
                    pushAccount.getExtras().putInt("gender", gender);
                    pushAccount.getExtras().putLong("timestamp", userData.timestamp);
                    pushAccount.getExtras().putString("openId", openId);

                    if (authTicket != null) {
                        pushAccount.getExtras().putString("token", new String(authTicket.sigKey));
                    }

                    // A missing openId or ticket is only logged; the account is still returned,
                    // and in the ticket case it has no token.
                    if (openId == null) {
                        Logger.warn("WbxLoginAgent", "error when convert user detailsInfo: openId is null");
                    }
                    if (authTicket == null) {
                        Logger.warn("WbxLoginAgent", "error when convert user detailsInfo: a2 is null");
                    }
                }

                loginResult.putParcelable("account", pushAccount);
                notifyResult(0, loginResult);
            } else {
                // A success code without account info is still reported to the listener as -1.
                Logger.error("WbxLoginAgent", "login: fail, account is null");
                loginResult.putInt("fail_code", resultCode);
                notifyResult(-1, loginResult);
            }
        } else {
            // Codes 1 and 2 both map to fail_code 16. Any other code is passed through unchanged,
            // so 7 becomes fail_code 7.
            switch (resultCode) {
            case 1:
                loginResult.putInt("fail_code", 16);
                notifyResult(-1, loginResult);
                break;

            case 2:
                loginResult.putInt("fail_code", 16);
                notifyResult(-1, loginResult);
                break;

            default:
                loginResult.putInt("fail_code",
                        resultCode);
                notifyResult(-1, loginResult);
                break;
            }
            Logger.debug("WbxLoginAgent", (new StringBuilder(
                    "login: fail, resultCode=")).append(resultCode).toString());
        }
    }

    /**
     * Not final so that AuthLoginCallback can send the result to an auth listener instead.
     */
    protected void notifyResult(int resultCode, Bundle resultParams) {
        Logger.debug("WbxLoginAgent", "login: notify result " + resultCode);
        if (listener != null) {
            listener.onLoginResult(resultCode, resultParams);
        }
    }

}
