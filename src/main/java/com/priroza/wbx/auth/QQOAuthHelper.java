/*
 * Starts a token-based login. It checks the arguments and the network, records a pending client
 * under the openid, and sends a login request that QQLoginCallback completes. It returns 0 once
 * the request is handed off; early failures are reported to the listener and return -1.
 */
package com.priroza.wbx.auth;

import android.os.Bundle;

import com.priroza.base.os.info.NetworkChecker;
import com.priroza.wbx.data.UserId;
import com.priroza.wbx.ipc.LoginTokenArgs;
import com.priroza.wbx.ipc.RemoteCallback;
import com.priroza.wbx.oauth.ExtendedOAuthClient;
import com.priroza.wbx.oauth.OAuthToken;
import com.tencent.component.utils.Logger;

public final class QQOAuthHelper extends AuthHelper
{

	private static final BaseAuthHelper instance = new QQOAuthHelper();

	/** Returns singleton class instance */
	public static BaseAuthHelper getInstance()
	{
		return instance;
	}

	@Override
	public final int authWithListener(LoginTokenArgs args, RemoteCallback listener)
	{
		Logger.d("loginTrace", "QQOAuthHelper start auth in wns progess!");
		if (args == null || args.getToken() == null || (args.getToken()).length() <= 0 || args.getExpireTime()<=0)
		{
			notifyLoginFailure(listener, 522, "");
			return -1;
		}
		if (!NetworkChecker.isNetworkAvailable())
		{
			notifyLoginFailure(listener, 519, "");
			return -1;
		}

		int bizCode = args.getLoginType();
		
		String nameAccount = args.getOpenid();
		ExtendedOAuthClient session = new ExtendedOAuthClient();
		session.appId = nameAccount;
		session.clientType = bizCode;
		
		// The uin sent with the request is derived from the openid hash; QQLoginCallback later
		// sets the client's uin from the reply's account.
		long uin = toAnonyUin(nameAccount);
		
		session.userId = new UserId(nameAccount, uin);
		
		// The expire time is multiplied by 1000, e.g. 3600 becomes 3600000.
		session.accessToken = new OAuthToken(args.getToken(), args.getExpireTime() * 1000L);
		
		AuthManager.getInstance();
		AuthManager.putClient(nameAccount, session);
		
		QQLoginCallback callback = new QQLoginCallback(this, session, bizCode, listener);
		
		Bundle buffer = new Bundle();
		buffer.putString("openid", args.getOpenid());
		// The bundle carries the expire time unscaled, narrowed to int.
		buffer.putInt("expiretime", (int) args.getExpireTime());
        buffer.putByteArray("accesstoken", args.getToken().getBytes()); 
        
 		sendLoginRequest(1, nameAccount, uin, callback, bizCode, buffer);

		return 0;
	}

}
