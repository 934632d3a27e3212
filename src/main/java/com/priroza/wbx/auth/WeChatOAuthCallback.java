/*
 * Handles the reply to a login request sent by WeChatOAuthHelper. On success it stores the B2
 * ticket carried by the returned client, registers that client with AuthManager under its appId,
 * and reports the uin and extra business data to the remote callback. Any exception on that path
 * becomes failure 601: a result that is not an ExtendedOAuthClient, a missing attribute, or a
 * non-numeric account. Errors from the request are passed on with their own code and message, and
 * pushes are ignored.
 */
package com.priroza.wbx.auth;

import com.priroza.wbx.data.B2Ticket;
import com.priroza.wbx.data.protocol.ProtocolCallback;
import com.priroza.wbx.ipc.RemoteCallback;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.oauth.ExtendedOAuthClient;
import com.priroza.wbx.ticket.B2TicketManager;

final class WeChatOAuthCallback implements ProtocolCallback {
    final RemoteCallback callback;
    final int requestCode;
    final WeChatOAuthHelper owner;

    WeChatOAuthCallback(WeChatOAuthHelper owner, int reqCode, RemoteCallback callback) {
        this.owner = owner;
        this.requestCode = reqCode;
        this.callback = callback;
    }

    @Override
    public final void onResult(long uin, Object result, boolean recover) {
        try {
            ExtendedOAuthClient client = (ExtendedOAuthClient) result;
            // Logs only whether the token is present, masking it as "***". Reading b2Token here
            // throws when the "b2ticket" attribute is absent, which ends in failure 601.
            Logger.verbose("WeChatOAuthHelper", "b2ticket=" + (((B2Ticket) client.getAttribute("b2ticket")).b2Token != null ? "***" : "null"));
            // The ticket is saved under the uin given to onResult, and again below under the
            // client's own uin.
            B2TicketManager.saveB2Ticket(uin, (B2Ticket) client.getAttribute("b2ticket"), this.requestCode);
            client.autoLogin = true;
            if (client.autoLogin) {
                B2TicketManager.saveB2Ticket(client.getUin(), (B2Ticket) client.getAttribute("b2ticket"), this.requestCode);
            } else {
                client.setAccount(String.valueOf(BaseAuthHelper.toAnonyUin(client.appId)));
                B2TicketManager.saveB2Ticket(Long.valueOf(client.getAccount()).longValue(), (B2Ticket) client.getAttribute("b2ticket"), this.requestCode);
            }
            // Long.valueOf throws on an account that is not a decimal number, which also ends in
            // failure 601.
            client.setUin(Long.valueOf(client.getAccount()).longValue());
            client.clientType = this.requestCode;
            AuthManager.getInstance();
            AuthManager.putClient(client.appId, client);
            // The business code is read through toString and then parsed, so it may be stored as
            // any object whose text is an int.
            WeChatOAuthHelper.notifyLoginSuccess(this.callback, client.getUin(), client.getAttribute("extraBusiBuff"), Integer.valueOf(client.getAttribute("extraBusiCode").toString()).intValue());
        } catch (Exception e) {
            Logger.error("WeChatOAuthHelper", "auth failed", e);
            this.owner.notifyLoginFailure(this.callback, 601, "");
        }
    }

    @Override
    public final void onError(long uin, int errCode, String errMsg) {
        this.owner.notifyLoginFailure(callback, errCode, errMsg);
    }

    @Override
    public final void onPush(boolean onAct, byte[] data) {
    }
}
