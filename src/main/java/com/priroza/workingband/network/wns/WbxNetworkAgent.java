/*
 * Sends NetworkRequests through the client held by ClientManager and keeps the client's background
 * mode in step with the app. The constructor registers the agent as a service-state listener and
 * sets background mode from the foreground count; onAttached and onDetached toggle it afterwards.
 * dispatch turns a request into TransferArgs through buildPacket and posts it as a remote task
 * with AgentCallback as the handler. AgentCallback also calls dispatch again for a retry and reads
 * and writes failCount.
 */
package com.priroza.workingband.network.wns;

import android.content.Intent;
import android.text.TextUtils;

import com.priroza.wbx.client.ServiceCallback;
import com.priroza.wbx.client.WbxClient;
import com.priroza.wbx.ipc.TransferArgs;
import com.priroza.wbx.ipc.TransferHandler;
import com.priroza.workingband.wbx.ClientManager;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.constants.LoginConstants;
import com.priroza.workingband.network.RequestSender;
import com.priroza.workingband.network.request.NetworkRequest;
import com.tencent.component.app.BaseApplication;
import com.tencent.component.app.ServiceStateListener;
import com.tencent.component.utils.Logger;

public final class WbxNetworkAgent implements RequestSender, ServiceStateListener {

    /**
     * the client used to send the requests
     */
    private final WbxClient client;

    /**
     * One handler serves every request; the request itself travels in args.tag.
     */
    private final TransferHandler callback = new AgentCallback(
            this);

    /**
     * Consecutive 528 failures modulo 10, changed only by AgentCallback, which also resets it on
     * success.
     */
    int failCount = 0;

    public WbxNetworkAgent() {
        client = ClientManager.getInstance().getClient();

        BaseApplication app = GroupContext.getApplication();
        synchronized (app.serviceStateListeners) {
            app.serviceStateListeners.add(this);
        }
        // A foregroundCount of zero or less starts the client in background mode.
        client.setBackground(app.foregroundCount <= 0);
    }

    @Override
    public boolean sendRequest(NetworkRequest request) {
        // Null is rejected with false; any other request returns true before the transfer
        // completes, and later failures reach only its listener.
        if (request == null) {
            return false;
        }
        
        dispatch(request);
        return true;
    }

    // ---------------------------------------------------------------
    // implement for interface {@link ServiceStateListener}
    // ---------------------------------------------------------------

    /** {@inheritDoc} */
    @Override
    public void onAttached() {
        Logger.i("WbxNetworkAgent", "onApplicationEnterForeground");
        client.setBackground(false);
    }

    /** {@inheritDoc} */
    @Override
    public void onDetached() {
        Logger.i("WbxNetworkAgent", "onApplicationEnterBackground");
        client.setBackground(true);
    }

    /** Convert request and send it through the client */
    final void dispatch(NetworkRequest request) {
        Logger.d("WbxNetworkAgent", "send request " + request + "\n" + request.getDescription());
        try {
            TransferArgs args = buildPacket(request);
            ServiceCallback serviceCallback = null;
            // Anonymous requests go out with task type 9 and all others with type 5; both post the
            // same way.
            if (request.isAnonymous()) {
                serviceCallback = new ServiceCallback(client,
                        9, args, callback);
                serviceCallback.postRemoteTask();
                Logger.d("WbxNetworkAgent", "send anonymous request, req:"
                        + request);
            } else {
                serviceCallback = new ServiceCallback(client,
                        5, args, callback);
                serviceCallback.postRemoteTask();
            }
        } catch (InvalidArgsException e) {
            Logger.e("WbxNetworkAgent", "fail to send request, " + e.getMessage()
                    + ", req:" + request);

            request.notifyListener(e.mFailCode, e.getMessage());
        }
    }

    private static TransferArgs buildPacket(NetworkRequest request)
            throws InvalidArgsException {
        TransferArgs args = new TransferArgs();
        args.setUid(request.mUid);
        String cmd = null;
        if (!TextUtils.isEmpty(request.mCmd)) {
            // The command gets the "WBX." prefix; an empty or null mCmd leaves cmd null, which is
            // rejected below with -50.
            cmd = "WBX." + request.mCmd;
        }
        args.setCommand(cmd);
        // serialize runs before the checks, so a request that is then rejected has still been
        // serialized.
        args.setBusiData(request.serialize());
        args.setNeedCompress(request.mIsNeedCompress);
        // The retry count, retry flag and request id are copied on each build, so a resend from
        // AgentCallback carries the incremented count.
        args.setRetryCount(request.mRetryCount);
        args.setRetryFlag(request.mRetryEnabled ? 1 : 0);
        args.setRetryPkgId(request.mId);
        args.setTimeout(request.mTimeout);
        args.setTlvFlag(request.mPieceEnabled);
        args.setPriority(request.mPriority);
        args.tag = request;
        // A numeric uid such as "10001" is also set as account uin 10001; a parse failure leaves
        // the uin unset and the request goes on.
        if (!TextUtils.isEmpty(request.mUid)) {
            try {
                long uin = Long.parseLong(request.mUid);
                args.setAccountUin(uin);
            } catch (Throwable t) {
                // a non-numeric uid is sent without account uin
            }
        }

        // Checks run in order uid (-52, non-anonymous only), command (-50) and body (-51), so the
        // first failing check sets the code.
        if (!request.isAnonymous() && TextUtils.isEmpty(args.getUid())) {
            throw new InvalidArgsException(-52,
                    "uid is empty");
        }

        if (TextUtils.isEmpty(args.getCommand())) {
            throw new InvalidArgsException(-50,
                    "cmd is empty");
        }

        if (args.getBusiData() == null) {
            throw new InvalidArgsException(-51,
                    "busi data is null");
        }
        return args;
    }

    /* package */static void broadcastRelogin(String message) {
        // Local broadcast asking for a re-login, carrying the message and with the notify-server
        // extra set to true.
        Intent intent = new Intent(LoginConstants.actionNeedRelogin);
        intent.putExtra(LoginConstants.extraReloginMsg, message);
        intent.putExtra(LoginConstants.extraNotifyServer, true);
        GroupContext.getLocalBroadcastManager().sendBroadcast(intent);
    }

    /* package */ static void handleNotLogin(NetworkRequest request, int code, String msg) {
        // Only notifies and logs; any login attempt is left to the caller.
        request.notifyListener(code, msg);
        Logger.e("WbxNetworkAgent", "onTransferNotLogin");
    }

    

}
