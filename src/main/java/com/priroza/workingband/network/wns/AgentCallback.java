/*
 * Handles the outcome of each transfer posted by WbxNetworkAgent, recovering the request from
 * args.tag. Results for a request whose uid no longer matches the active account are dropped with
 * -54 unless the request is anonymous. A zero transport code resets failCount and moves on to the
 * business code: -4002 and -4001 report login trouble, and any other code is parsed by the request
 * and passed to onSuccess. Non-zero transport codes lead to an auto-login, a single resend of read
 * requests, a client restart after repeated failures, or a re-login broadcast; codes without a
 * case go straight to onError.
 */
package com.priroza.workingband.network.wns;

import com.priroza.wbx.data.ErrorMessages;
import com.priroza.wbx.ipc.TransferArgs;
import com.priroza.wbx.ipc.TransferHandler;
import com.priroza.wbx.ipc.TransferResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.login.LoginInitializer;
import com.priroza.workingband.module.utility.BackgroundTaskRunner;
import com.priroza.workingband.network.listener.ProtocolListener;
import com.priroza.workingband.network.request.NetworkRequest;
import com.tencent.component.account.login.LoginManager;
import com.tencent.component.account.login.LoginManager$LoginStatus;
import com.tencent.component.utils.Logger;

final class AgentCallback extends TransferHandler {
    
    final WbxNetworkAgent agent;
    
    AgentCallback(WbxNetworkAgent agent) {
        this.agent = agent;
    }

    @Override
    public void handleTransfer(TransferArgs args, TransferResult result) {

        // buildPacket stores the request in args.tag; this cast assumes each transfer handled here
        // was built there.
        NetworkRequest req = (NetworkRequest) args.tag;

        String currUid = GroupContext.getAccountManager().getActiveAccountId();

        // Discards the result when there is no active account or it differs from the request's
        // uid, unless the request is anonymous (flag set and uid null).
        if (!(currUid != null && currUid.equals(req.mUid))
                && !req.isAnonymous()) {
            String errorMsg = "";
            Logger.e("WbxNetworkAgent", "transfer finished but uid not match, discard it! (currUid:"
                    + currUid + ", req:" + req + ")");
            // Reports -54 with an empty message, so the caller still gets a reply for the dropped
            // result.
            req.notifyListener(-54, errorMsg);

            return;
        }

        // Transport-level code; a business code inside a successful transfer is checked separately
        // below.
        int errCode = result.getWnsCode();
        
        if (errCode == 0) {
            // A successful transfer resets the counter that case 528 uses to decide on a client
            // restart.
            agent.failCount = 0;
            Logger.d("WbxNetworkAgent", "transfer succeed bizCode:" + result.getBizCode() + ", wbxCode:"
                    + errCode + ", req:" + req);
            int code = result.getBizCode();
            // -4002 only notifies the listener through handleNotLogin and tries no login, unlike
            // transport code 533.
            if (code == -4002) {
                String errorMsg = ErrorMessages.getMessage(code);
                Logger.d("WbxNetworkAgent", "not login, req:" + req);
                WbxNetworkAgent.handleNotLogin(req, code, errorMsg);

            } else if (code == -4001) {
                String errorMsg = ErrorMessages.getMessage(code);
                // While a login or logout is pending, the listener gets the error and no broadcast
                // is sent; otherwise it gets the same error and a re-login broadcast follows.
                boolean needTryRelogin = true;
                LoginManager loginManager = GroupContext
                        .getLoginManager();
                LoginManager$LoginStatus authState = loginManager.status;
                if (authState == LoginManager$LoginStatus.LOGIN_PENDING
                        || authState == LoginManager$LoginStatus.LOGOUT_PENDING) {
                    req.notifyListener(code, errorMsg);
                    needTryRelogin = false;
                }
                if (needTryRelogin) {
                    Logger.d("WbxNetworkAgent", "need re-login, resultCode:" + code + ", errorMsg:"
                            + errorMsg + ", loginStatus:" + authState + ", req:" + req);
                    req.notifyListener(code, errorMsg);
                    WbxNetworkAgent.broadcastRelogin(errorMsg);
                }

            } else {
                // isTlv feeds the parser's packet-end flag and isHasNext its more-packets flag,
                // together with the body and business code.
                boolean hasPacketEnd = result.isTlv();
                boolean hasMoreRspPkg = result.isHasNext();
                byte[] message = result.getBizBuffer();
                code = result.getBizCode();
                // Without a listener, the response body is never parsed.
                ProtocolListener mProtocolListener = req.mProtocolListener;
                if (mProtocolListener != null) {
                    mProtocolListener.onSuccess(req.handleResponse(message, code,
                        hasPacketEnd, hasMoreRspPkg));
                }
            }

        } else {
            String errorMsg = null;
            String inMessage = result.getBizMsg();
            // errorMsg is derived from errCode and the server's business message, and is what
            // every branch below reports.
            errorMsg = ErrorMessages.getMessageOrDefault(errCode, inMessage);
            Logger.e("WbxNetworkAgent", "transfer failed errCode:" + errCode + ", errorMsg:" + errorMsg
                    + ", req:" + req);
            switch (errCode) {
            // 533 notifies the listener, then tries an auto-login; if that fails, the active
            // account is removed and loginNoUin runs. The return keeps the trailing notify from
            // firing a second time.
            case 533:
                // not logged in
                Logger.d("WbxNetworkAgent", "not login, req:" + req);
                WbxNetworkAgent.handleNotLogin(req, errCode, errorMsg);
                boolean loginSucceed = LoginInitializer.autoLogin(true);
                if (loginSucceed) {
                    Logger.i("WbxNetworkAgent", "提示没有登录，重新登录");
                } else {
                    GroupContext.getAccountManager().removeAccount(GroupContext.getAccountManager().getActiveAccountId());
                    LoginInitializer.loginNoUin();
                }
                return;
            // 532 resends only a read request (mType 0) that has not been retried yet.
            case 532:
                // network unstable, read requests are retried once
                if (req.mType == 0 && req.mRetryCount <= 0) {
                    Logger.d("WbxNetworkAgent", "transfer succeed but network unstable, retry req:" + req);
                    // mRetryCount goes from 0 to 1, so a second 532 for this request takes the
                    // break and is reported as an error; buildPacket copies the new count into the
                    // resent packet.
                    req.mRetryCount++;
                    agent.dispatch(req);
                    return;
                } else {
                    Logger.d("WbxNetworkAgent",
                                    "transfer succeed but network unstable, reach max retry count, req:"
                                    + req);
                }
                break;
            // 528 reports the error and counts consecutive failures modulo 10.
            case 528:
                req.notifyListener(errCode, errorMsg);
                // restart the client after repeated failures
                agent.failCount = (agent.failCount + 1) % 10;
                // Starting from 0, the ninth consecutive 528 sets the count to 9 and runs a
                // ReconnectTask through BackgroundTaskRunner. The tenth wraps the count to 0, so
                // later restarts come every ten failures.
                if (agent.failCount == 9) {
                    BackgroundTaskRunner.execute(new ReconnectTask(agent));
                }
                return;
            // These codes get the same handling as business code -4001: the error alone while a
            // login or logout is pending, otherwise the error plus a re-login broadcast.
            case 1941:
            case 1950:
            case 1951:
            case 1952:
            case 1953: {
                // login state is invalid, a re-login is needed
                LoginManager loginManager = GroupContext.getLoginManager();
                LoginManager$LoginStatus authState = loginManager.status;
                if (authState == LoginManager$LoginStatus.LOGIN_PENDING
                        || authState == LoginManager$LoginStatus.LOGOUT_PENDING) {
                    req.notifyListener(errCode, errorMsg);
                    return;
                }
                Logger.d("WbxNetworkAgent", "need re-login, resultCode:" + errCode + ", errorMsg:"
                        + errorMsg + ", loginStatus:" + authState + ", req:" + req);
                req.notifyListener(errCode, errorMsg);
                WbxNetworkAgent.broadcastRelogin(errorMsg);
                return;
            }
            }
            // Reached by 532 once its retry is used up or for write requests, and by every code
            // without a case.
            req.notifyListener(errCode, errorMsg);
        }
    }
}
