/*
 * Completes a login started by QQOAuthHelper once the server returns the logged-in client. It
 * copies the pending session's app id and refresh token into that client, stores its B2 ticket,
 * replaces the pending client in AuthManager and reports success. Any exception along the way is
 * reported as failure 601.
 */
package com.priroza.wbx.auth;

import com.priroza.wbx.data.B2Ticket;
import com.priroza.wbx.ticket.B2TicketManager;
import com.priroza.wbx.data.protocol.ProtocolCallback;
import com.priroza.wbx.ipc.RemoteCallback;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.oauth.ExtendedOAuthClient;

final class QQLoginCallback
	implements ProtocolCallback
{

	final QQOAuthHelper helper;
	final ExtendedOAuthClient session;
	final int bizCode;
	final RemoteCallback listener;
	
	QQLoginCallback(QQOAuthHelper helper, ExtendedOAuthClient session, int bizCode, RemoteCallback listener)
	{
		this.helper = helper;
		this.session = session;
		this.bizCode = bizCode;
		this.listener = listener;
	}
	
	@Override
	public void onError(long uin, int errorCode, String errorMessage)
	{
		helper.notifyLoginFailure(listener, errorCode, errorMessage);
		com.tencent.component.utils.Logger.d("loginTrace", "get uin B2 A2 done send failed!");
	}

	@Override
	public void onPush(boolean notify, byte[] data)
	{
	
	}

	@Override
	public void onResult(long uin, Object result, boolean needRetransList)
	{
		com.tencent.component.utils.Logger.d("loginTrace", "get uin B2 A2 done success!");
		
		try {
			ExtendedOAuthClient c = (ExtendedOAuthClient) result;
			c.appId = session.appId;
			c.refreshToken = session.refreshToken;
			
			// A missing b2ticket or extraBusiCode attribute throws inside this try, and the login
			// ends in failure 601.
			B2Ticket b2ticket = (B2Ticket) c.getAttribute("b2ticket");
	        Logger.verbose("QQOAuthHelper", "login succeed b2 ="+(b2ticket.b2Token != null)+",a2="+(b2ticket.a2Token != null));
	        
			c.autoLogin = true;
			if (c.autoLogin) {
				B2TicketManager.storeB2Ticket(c.getUin(), b2ticket, bizCode);
			} else {
				c.setAccount(String.valueOf(BaseAuthHelper.toAnonyUin(c.appId)));
				B2TicketManager.storeB2Ticket(Long.valueOf(c.getAccount()).longValue(), b2ticket, bizCode);
			}
			// The uin is taken from the account string, so a non-numeric account throws
			// NumberFormatException and fails the login.
			c.setUin(Long.valueOf(c.getAccount()).longValue());
			
			c.clientType = this.bizCode;
			AuthManager.getInstance();
			// This is keyed by app id, the same key QQOAuthHelper used for the pending session, so
			// putClient replaces that session.
			AuthManager.putClient(c.appId, c);

			QQOAuthHelper.notifyLoginSuccess(listener, c.getUin(), c.getAttribute("extraBusiBuff"), 
					Integer.valueOf(c.getAttribute("extraBusiCode").toString()).intValue());
		} catch (Exception e) {
			Logger.info("QQOAuthHelper", "auth failed", e);
			this.helper.notifyLoginFailure(this.listener, 601, "");
		}
	}

}
