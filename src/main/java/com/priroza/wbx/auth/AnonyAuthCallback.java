/*
 * Finishes an anonymous login once the server answers the uid request sent by AnonyAuthHelper. On
 * success it registers an OAuthClient under the returned uid, stores the B2 ticket, starts the
 * anonymous login in the binder, then builds AccountInfo from the servant and reports it through
 * the shared AuthResult. Each path that reports a result also calls anonymousLoginEnded, which
 * closes the anonymousLoginStarted call the helper made before sending.
 */
package com.priroza.wbx.auth;

import android.os.RemoteException;

import com.priroza.base.codec.ByteUtils;
import com.priroza.wbx.ticket.B2TicketManager;
import com.priroza.wbx.data.AccountInfo;
import com.priroza.wbx.data.B2Ticket;
import com.priroza.wbx.data.UserId;
import com.priroza.wbx.data.protocol.ProtocolCallback;
import com.priroza.wbx.ipc.AuthResult;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.oauth.ExtendedOAuthClient;
import com.priroza.wbx.oauth.OAuthClient;
import com.priroza.wbx.service.B2LoginServant;
import com.priroza.wbx.service.WbxBinder;
import com.priroza.wbx.session.SessionManager;

final class AnonyAuthCallback implements ProtocolCallback
{
	final AnonyAuthHelper helper;
	/**
	 * The AuthResult created by AnonyAuthHelper.authWithCallback, still carrying result code -1;
	 * this class fills it in and hands it back.
	 */
	final AuthResult response;
	final AuthResultCallback callback;
	
	AnonyAuthCallback(final AnonyAuthHelper helper,
			final AuthResult response,
			final AuthResultCallback callback) {
		this.helper = helper;
		this.response = response;
		this.callback = callback;
	}

	@Override
	public void onError(long uin, int errorCode, final String errorMessage)
	{
		this.response.setResult(uin, errorCode, errorMessage);
		this.callback.onResult(this.response);
		WbxBinder.instance.anonymousLoginEnded();
	}

	@Override
	public void onPush(boolean notify, byte[] data){
	}

	@Override
	public void onResult(long uin, Object result, boolean needRetransList)
	{
		if (result == null)
		{
			this.response.setResult(uin, 601,
					" response is invalid");
			this.callback.onResult(this.response);
			WbxBinder.instance.anonymousLoginEnded();
			return;
		}
		// The reply must be a two-element array with the uid string first and the B2Ticket second;
		// any other shape fails here with a ClassCastException.
		Object[] uidAndB2 = (Object[]) result;
		String uid = ((String) uidAndB2[0]);
		B2Ticket b2 = (B2Ticket) uidAndB2[1];
		long anonyUin = (ByteUtils.parseLongOrZero(uid));
		Logger.info("AnonyAuthHelper", "GetUidAnonyRequest onDataSendSuccess uin:" + uin + ", anonyUin:" + anonyUin);
		
		OAuthClient client = new ExtendedOAuthClient();
		client.appId = "999";
		client.userId = new UserId(uid, anonyUin);
		client.clientType = 4;
		AuthManager.getInstance();
		AuthManager.putClient(uid, client);
		
		B2TicketManager.storeB2Ticket(anonyUin, b2);
		
		// A failed or non-zero loginAnonymous is only logged; whether the login goes on is decided
		// by the servant lookup below.
		try
		{
			int rc = WbxBinder.instance.loginAnonymous(uid);
			if (rc != 0)
			{
				Logger.error("AnonyAuthHelper", "loginAnonymousFromService fail ret=" + rc);
			}
		} catch (RemoteException e1)
		{
			Logger.info("AnonyAuthHelper", "loginAnonymousFromService fail",e1);
		}
		
		B2LoginServant bizServant = (B2LoginServant) WbxBinder.instance.getServant(anonyUin);
		if (bizServant == null)
		{
			this.response.setResult(anonyUin, 533, "cannot create bizServant");
			this.callback.onResult(this.response);
			WbxBinder.instance.anonymousLoginEnded();
		}
		else
		{
			AccountInfo info = new AccountInfo();
			info.account = bizServant.getAccount();
			info.uin = bizServant.getUin();
			info.timestamp = System.currentTimeMillis();
			info.loginType = 4;
			info.clientType = 4;
			info.accountType = 4;
			info.userIdentity = new UserId(bizServant.getAccount(), bizServant.getUin());
			
			// With the ticket set, a later AnonyAuthHelper.authWithCallback for this uin skips the
			// request, provided the stored B2 ticket has both tokens.
			bizServant.ticket = uid;
			
			this.response.setUin(anonyUin);
			this.response.setResultCode(0);
			this.response.setAccountInfo(info);
			this.callback.onResult(this.response);
			WbxBinder.instance.anonymousLoginEnded();
			
			// Session listeners and push registration run only after the caller has its result.
			SessionManager.getInstance().notifySessionChanged();
			bizServant.regPush(true, (short) 1);
		}
	}
}
