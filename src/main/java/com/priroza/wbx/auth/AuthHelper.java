/*
 * Shared steps for helpers that log in with a uin request: sending the request, and turning its
 * outcome into a result bundle for a remote listener. notifyLoginSuccess reads back the client
 * that the login callback stored in AuthManager and the ticket in B2TicketManager, so both must be
 * saved before it runs.
 */
package com.priroza.wbx.auth;

import android.os.Bundle;
import android.os.RemoteException;

import com.priroza.wbx.config.ConfigManager;
import com.priroza.wbx.ticket.B2TicketManager;
import com.priroza.wbx.data.A2Ticket;
import com.priroza.wbx.data.AccountInfo;
import com.priroza.wbx.data.B2Ticket;
import com.priroza.wbx.data.ErrorMessages;
import com.priroza.wbx.data.LogConstants;
import com.priroza.wbx.data.UserInfoObj;
import com.priroza.wbx.data.protocol.LoginWithUinRequest;
import com.priroza.wbx.data.protocol.ProtocolCallback;
import com.priroza.wbx.ipc.AuthResult;
import com.priroza.wbx.ipc.RemoteCallback;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.oauth.OAuthClient;
import com.priroza.wbx.service.WbxBinder;
import com.priroza.wbx.session.SessionManager;

public abstract class AuthHelper extends BaseAuthHelper
{

	protected static void sendLoginRequest(int version, String account,
			long uin, ProtocolCallback callback, int clientType, Bundle loginBuffer)
	{
		LoginWithUinRequest request = new LoginWithUinRequest(version, account, uin, clientType, loginBuffer);
		// The timeout comes from the RequestTimeout setting, 10000 when unset, narrowed to int.
		int timeout = (int) ConfigManager.getInstance().settings.getLong("RequestTimeout", 10000L);
		request.setTimeout(timeout);
		request.setCallback(callback);
		SessionManager.getInstance().sendRequest(request);
	}

	protected static void notifyLoginSuccess(final RemoteCallback listener,
			final long uin, final Object bizBuffer, int bizCode)
	{

		com.tencent.component.utils.Logger.d("loginTrace", "login OK onSucc,then callback to bussiness!");
		try
		{
			if (listener != null)
			{
				AuthManager.getInstance();
				// Looks the client up by the uin as a string; findClient matches this against each
				// client's uin, so a client stored under its app id is still found.
				AccountInfo info = AuthManager.toAccountInfo(AuthManager.findClient(String.valueOf(uin)));
				AuthResult authResult = new AuthResult();

				A2Ticket a2Ticket = new A2Ticket();
				if (info != null)
				{
					authResult.setBizResultCode(bizCode);
					// A login answered with BizCode 1 leaves the account unregistered: it still has to
					// register in the app.
					info.registered = bizCode != 1;
					info.isRegistered = info.registered;
					authResult.setAccountInfo(info);
					authResult.setResultCode(0);

					// The A2 signature key comes from the B2 ticket stored for the account;
					// without one, the ticket is sent with its key unset.
					B2Ticket b2Ticket = B2TicketManager.getB2TicketByAccount(info.getAccount());
					if (b2Ticket != null)
					{
						a2Ticket.sigKey = b2Ticket.a2Token;
					}
					authResult.setTicket(a2Ticket);

					AuthManager.getInstance();
					OAuthClient cilent = AuthManager.findClient(String.valueOf(uin));
					UserInfoObj userInfo = cilent == null ? null : cilent.userInfo;
					authResult.setExtra(userInfo);

			        // bizBuffer must be null or a byte array; any other type throws a
			        // ClassCastException, which this method does not catch.
			        authResult.setBizBuffer(bizBuffer == null ? null : (byte[]) bizBuffer);
			        // Record servant's login state
					WbxBinder.instance.loginStates.put(info.account + "_" + info.loginType, true);
					
					
					Logger.info("AuthHelper", "auth result:"	+ info.toString());
					if (userInfo != null)
					{
						Logger.info("AuthHelper", "auth result userInfo:" + userInfo.toString() + ",bizCode=" + bizCode);
					}
				}
				else
				{
					// When no client is stored for this uin, the listener still gets a bundle,
					// with code 581.
					authResult.setResultCode(581);
					authResult.setErrorMessage("wtf");
				}
				listener.onCallback(authResult.getBundle());
			}
		} catch (RemoteException e)
		{
			Logger.debug("AuthHelper", "", e);
		}
	}

	protected final void notifyLoginFailure(RemoteCallback callback,
			int errorCode, String errorMessage)
	{
		if (callback != null)
		{
			try
			{
				Logger.warn("AuthHelper", "auth failed, errCode=" + errorCode + ", errMsg=" + errorMessage);
				AuthResult authResult = new AuthResult();
				authResult.setResultCode(errorCode);
				// The text sent back is looked up from the error code; the errorMessage argument
				// is only written to the log.
				authResult.setErrorMessage(ErrorMessages.getLoginMessage(errorCode));
				callback.onCallback(authResult.getBundle());

				if ((random.nextInt(100000)) == 0)
				{
					long now = System.currentTimeMillis() / 1000;
					long localtime = (System.currentTimeMillis()) / 1000;
					String server = (String) ConfigManager
							.getInstance().settings.get(
									"ReportLogServer",
									LogConstants.configDir);
					String url = "http://" + server + ":80";
				}
			} catch (RemoteException e)
			{
				Logger.debug("AuthHelper", "", e);
			}
		}
	}

}
