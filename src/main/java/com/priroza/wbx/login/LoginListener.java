/*
 * Callbacks through which the helper hands normalized SDK outcomes to the manager: login results,
 * registration steps and verify-code events, plus two failure signals that make the manager fail
 * all pending login or registration tasks.
 */
package com.priroza.wbx.login;

import oicq.wlogin_sdk.request.WFastLoginInfo;
import oicq.wlogin_sdk.request.WUserSigInfo;

public interface LoginListener {
	public void onLoginResult(String account, long appId, long subAppId, WUserSigInfo verifyImage,
			WFastLoginInfo fastLoginInfo, byte[] errMsg, int errCode, String hint);

	public void onRegResult(int ret, int op, int subOp, String hint, int state,
			int subErrCode, long time, byte[] sessionKey, String data, String url, byte[] errMsg);

	public void onVerifyResult(int cmdId, String from, byte[] param1, byte[] param2, long time,
			int state, byte[][] imgTypes);

	public void onException();

	public void onRegError(int cmdId);
}
