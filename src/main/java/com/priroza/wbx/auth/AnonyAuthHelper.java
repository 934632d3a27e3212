/*
 * Starts an anonymous login, or answers at once when the target uin already has a logged-in
 * servant and a full B2 ticket. Bad arguments and no network are reported through the callback
 * with codes 522 and 519. Otherwise it sends a LoginNoUinRequest, and its AnonyAuthCallback
 * completes the login. The return value only says whether the attempt started (0) or failed early
 * (-1, -2, -3).
 */
package com.priroza.wbx.auth;

import android.text.TextUtils;

import com.priroza.base.codec.ByteUtils;
import com.priroza.base.os.info.NetworkChecker;
import com.priroza.wbx.ticket.B2TicketManager;
import com.priroza.wbx.data.AccountInfo;
import com.priroza.wbx.data.B2Ticket;
import com.priroza.wbx.data.UserId;
import com.priroza.wbx.data.protocol.LoginNoUinRequest;
import com.priroza.wbx.ipc.AuthResult;
import com.priroza.wbx.ipc.LoginTokenArgs;
import com.priroza.wbx.ipc.RemoteCallback;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.service.B2LoginServant;
import com.priroza.wbx.service.WbxBinder;
import com.priroza.wbx.session.SessionManager;

public final class AnonyAuthHelper extends BaseAuthHelper {
	private static final BaseAuthHelper instance = new AnonyAuthHelper();

	/** Returns singleton class instance */
	public static BaseAuthHelper getInstance() {
		return instance;
	}

	@Override
	public final int authWithCallback(LoginTokenArgs tokenArg,
			AuthResultCallback callback) {
		AuthResult response = new AuthResult();
		response.setResultCode(-1);
		if (tokenArg == null || tokenArg.getNameAccount().isEmpty()) {
			response.setResult(0L, 522, "invalid params");
			callback.onResult(response);
			return -1;
		}
		if (!NetworkChecker.isNetworkAvailable()) {
			response.setResult(0L, 519, "network unreachable");
			callback.onResult(response);
			return -2;
		}
		long anonyUin = 0;
		String addr = tokenArg.getNameAccount();
		// For the account "999" the uin comes from the stored client, or is 999 itself when
		// AuthManager.getUin finds none and returns -1; any other account string is parsed as the
		// uin.
		if (addr.equalsIgnoreCase("999")) {
			AuthManager.getInstance();
			anonyUin = AuthManager.getUin(addr);
			if (anonyUin == -1)
			{
				anonyUin = 999;
			}
		} else {
			anonyUin = ByteUtils.parseLongOrZero(addr);
		}
		Logger.info("AnonyAuthHelper", "AnonyAuthHelper auth get anonyUin:" + anonyUin);
		
		B2LoginServant bizServant = (B2LoginServant) WbxBinder.instance.getServant(anonyUin);
		// Fast path: a servant holding a ticket (set by AnonyAuthCallback) plus a stored B2 ticket
		// with token and GT key counts as a finished login, so success is reported without sending
		// a request.
		if (bizServant != null && !TextUtils.isEmpty(bizServant.ticket)) {
			Logger.info("AnonyAuthHelper", "AnonyAuthHelper auth uin:["+ anonyUin + "] allready have bizServant");
			 
			B2Ticket oldTokens = B2TicketManager.getB2Ticket(anonyUin);

			if ((oldTokens != null) && (oldTokens.b2Token != null) && (oldTokens.b2GtKey != null)) {
				AccountInfo info = new AccountInfo();
				info.account = bizServant.getAccount();
				info.uin = bizServant.getUin();
				info.loginType = 4;
				info.clientType = 4;
				info.accountType = 4;
				info.userIdentity = new UserId(bizServant.getAccount(), bizServant.getUin());

				response.setUin(bizServant.getUin());
				response.setResultCode(0);
				response.setAccountInfo(info);

				bizServant.regPush(true, (short) 1);
				Logger.info("AnonyAuthHelper", "AnonyAuthHelper auth uin:" + anonyUin + " allready auth done");
				
				callback.onResult(response);
				return 0;
			}
		}

		// request a uid for the anonymous login
		LoginNoUinRequest request = new LoginNoUinRequest(
				tokenArg.getBusiBuff());
		request.setCallback(new AnonyAuthCallback(this, response, callback));
		// The login is marked as started before sending so the binder sees it in progress; if
		// sendRequest returns false, the mark is cleared here and -3 is returned.
		WbxBinder.instance.anonymousLoginStarted();
		if (SessionManager.getInstance().sendRequest(request)) {
			return 0;
		}
		WbxBinder.instance.anonymousLoginEnded();
		return -3;
	}

	@Override
	public final int authWithListener(LoginTokenArgs tokenArg,
			RemoteCallback listener) {
		Logger.info("AnonyAuthHelper", "AnonyAuthHelper auth begin:" + tokenArg);
		return authWithCallback(tokenArg,
				new AnonyAuthResultCallback(this, listener));
	}
}
