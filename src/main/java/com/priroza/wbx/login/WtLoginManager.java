/*
 * Singleton that owns the login helper and the table of pending tasks. Its constructor starts a
 * handler thread, posts HelperInitTask there and blocks until the helper exists. Tasks submitted
 * through KeyedTask are stored in pending by key and run on that thread. The helper reports
 * outcomes through the LoginListener methods here, which build a result, derive the matching key
 * and call finishTask to remove the task and notify its listeners. The manager's own monitor
 * guards pending.
 */
package com.priroza.wbx.login;

import android.os.Handler;
import android.os.HandlerThread;

import com.priroza.base.AppContext;
import com.priroza.base.codec.ByteUtils;
import com.priroza.wbx.data.A2Ticket;
import com.priroza.wbx.data.AccountInfo;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.service.WnsGlobal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oicq.wlogin_sdk.request.Ticket;
import oicq.wlogin_sdk.request.WFastLoginInfo;
import oicq.wlogin_sdk.request.WUserSigInfo;
import oicq.wlogin_sdk.request.WtloginHelper;
import oicq.wlogin_sdk.sharemem.WloginSimpleInfo;
import oicq.wlogin_sdk.tools.LogCallBack;
import oicq.wlogin_sdk.tools.RSACrypt;
import oicq.wlogin_sdk.tools.util;

public class WtLoginManager implements LoginListener {
	private static volatile WtLoginManager instance = null;
	private HandlerThread thread;
	Handler handler;

	/**
	 * Uses double-checked locking on a volatile field; the first call blocks in the constructor
	 * until the handler thread has created the helper.
	 */
	public static WtLoginManager getInstance() {
		if (instance == null) {
			synchronized (WtLoginManager.class) {
				if (instance == null) {
					instance = new WtLoginManager();
				}
			}
		}
		return instance;
	}

	public static WtLoginHelper getHelper() {
		return getInstance().helper;
	}

	/**
	 * Returns null only for null input. Otherwise it RSA-encrypts a copy of the A1 bytes with the
	 * public key for the client type and stores the result as sigKey; any failure is logged,
	 * leaves sigKey unset and still returns the ticket.
	 */
	private static A2Ticket createA2Ticket(WFastLoginInfo sigInfo) {
		A2Ticket ticket = null;
		if (sigInfo != null) {
			ticket = new A2Ticket();
			try {
				byte[] outA1 = (byte[]) sigInfo._outA1.clone();
				byte[] publickey = util.get_cp_pubkey(AppContext.getContext(),
						WnsGlobal.getClient().clientType, 1);
				RSACrypt rsaCrypt = new RSACrypt(AppContext.getContext());
				byte[] outa1a = rsaCrypt.EncryptData(publickey, outA1);
				ticket.sigKey = outa1a;
			} catch (Exception ex) {
				Logger.warn("WtLogin", "createA2Ticket from WFastLoginInfo fail", ex);
			}
		}
		return ticket;
	}

	/**
	 * Copies each ticket type the SDK holds into its field. Absent types leave their fields unset,
	 * and the ticket is returned either way.
	 */
	private static A2Ticket createA2Ticket(WUserSigInfo sigInfo) {
		A2Ticket ticket = new A2Ticket();
		Ticket t = WtloginHelper.GetUserSigInfoTicket(sigInfo, 64);
		if (t != null) {
			ticket.sigKey = t._sig;
		}
		t = WtloginHelper.GetUserSigInfoTicket(sigInfo, 4096);
		if (t != null) {
			ticket.b2Token = t._sig;
		}
		t = WtloginHelper.GetUserSigInfoTicket(sigInfo, 131072);
		if (t != null) {
			ticket.a2Token = t._sig;
		}
		t = WtloginHelper.GetUserSigInfoTicket(sigInfo, 128);
		if (t != null) {
			ticket.suid = t._sig;
			ticket.b2GtKey = t._sig_key;
		}
		t = WtloginHelper.GetUserSigInfoTicket(sigInfo, 16384);
		if (t != null) {
			ticket.sidKey = t._sig_key;
			ticket.uidKey = t._sig;
		}

		t = WtloginHelper.GetUserSigInfoTicket(sigInfo, 524288);
		if (t != null) {
			ticket.secretKey = t._sig;
		}
		t = WtloginHelper.GetUserSigInfoTicket(sigInfo, 32);
		if (t != null) {
			ticket.privateKey = t._sig;
		}
		return ticket;
	}

	/**
	 * A null account gives null. Otherwise account and time are always filled, while uin, age,
	 * gender, face and nickname are filled only when the helper exists and finds stored info; age
	 * and gender take the first byte of their arrays.
	 */
	public static AccountInfo getAccountInfo(String account, long time) {
		AccountInfo ai = null;
		if (account != null) {
			ai = new AccountInfo();
			ai.account = account;
			ai.timestamp = time;
			WloginSimpleInfo info = new WloginSimpleInfo();
			WtLoginHelper helper = getInstance().helper;
			boolean isSucess = helper == null ? false : helper.GetBasicUserInfo(account, info);
			if (isSucess) {
				ai.uin = info._uin;
				ai.age = info._age[0];
				ai.gender = info._gander[0];
				ai.faceId = ByteUtils.bytesToShort(info._face);
				ai.nickname = ByteUtils.bytesToString(info._nick);
			}
			else {
				Logger.error("WtLogin", "获取用户基础信息失败...");
			}
		}
		return ai;
	}

	/**
	 * HelperInitTask and init synchronize on lock, and helper is written on the handler thread, so
	 * both fields are volatile.
	 */
	volatile Object lock;
	volatile WtLoginHelper helper;
	HashMap pending;
	String lastLog;
	private LogCallBack logCallBack;

	/**
	 * Order matters here: lock, pending and logCallBack must exist before init, which waits on
	 * lock, posts the helper task and installs logCallBack into the SDK.
	 */
	private WtLoginManager() {
		lock = new Object();

		lastLog = "{}";
		logCallBack = new ManagerLogCallBack(this);
		pending = new HashMap();
		init();
	}

	public static A2Ticket createA2Ticket(String account) {
		WUserSigInfo sigInfo = null;
		WtLoginHelper helper = getInstance().helper;
		if (helper != null) {
			long validExt = 549000910L;
			sigInfo = helper.GetLocalSig(account, validExt);
		}
		else {
			com.tencent.component.utils.Logger.error("WtLoginHelper",
					"createA2Ticket failed by helper is null");
		}
		return createA2Ticket(sigInfo);
	}

	/**
	 * A null value turns the test host off with mode 0, and any other value sets it with mode 1.
	 * When the helper is missing, only an error is logged.
	 */
	public static void setDebugIp(String debug_Ip) {
		WtLoginHelper helper = getInstance().helper;
		if (helper != null) {
			if (debug_Ip == null) {
				helper.SetTestHost(0, null);
			}
			else {
				helper.SetTestHost(1, debug_Ip);
			}
		}
		else {
			com.tencent.component.utils.Logger.error("WtLoginHelper",
					"setDebugIP failed case by getHelper is null");
		}
	}

	/**
	 * Code 2 replaces the passed image with the SDK's stored picture for the account. If a prompt
	 * exists, its pic_reason value replaces errMsg, even when that value is null. The result is
	 * delivered under the key WtLoginTask builds from the account and the two ids.
	 */
	public void onLoginResult(String account, long appId, long subAppId, WUserSigInfo sigInfo,
			WFastLoginInfo fastLoginInfo, byte[] verifyImage, int errCode, String errMsg) {
		WtLoginResult result = new WtLoginResult();
		result.errCode = errCode;
		result.accountInfo = getAccountInfo(account, System.currentTimeMillis());
		result.a2Ticket = fastLoginInfo == null ? createA2Ticket(sigInfo)
				: createA2Ticket(fastLoginInfo);
		result.errMsg = errMsg;
		if (errCode == 2) {
			result.verifyCodeImage = this.helper.GetPictureData(account);
			byte[] hintExtra = null;
			WtLoginHelper helper = getInstance().helper;
			if (helper != null) {
				hintExtra = helper.GetPicturePrompt(account);
			}
			if (hintExtra != null) {
				String prompt = WtLoginHelper.extractPicReason(hintExtra);
				result.errMsg = prompt;
			}
		}
		else {
			result.verifyCodeImage = verifyImage;
		}

		String key = WtLoginTask.buildKey(account, appId, subAppId);
		finishTask(key, result);
	}

	/**
	 * The first number both selects the task through RegisterTask.registerKey and is stored as
	 * errorCode; resultCode is 0 on this path, unlike in onRegError.
	 */
	public void onRegResult(int ret, int op, int subOp, String hint, int state,
			int subErrCode, long time, byte[] sessionKey, String data, String url, byte[] errMsg) {
		RegisterResult result = new RegisterResult();
		result.resultCode = 0;
		result.errorCode = ret;
		result.errCode = subOp;
		result.retryTime = op;
		result.errorMsg = hint;
		result.state = state;
		result.flags = subErrCode;
		result.sessionTime = time;
		result.sessionKey = sessionKey;
		result.nickname = data;
		result.avatarUrl = url;
		result.extraData = errMsg;
		String key = RegisterTask.registerKey(ret);
		finishTask(key, result);
	}

	@Override
	public void onVerifyResult(int op, String from, byte[] param1, byte[] param2, long time,
			int state, byte[][] imgTypes) {
		StatePassResult result = new StatePassResult();
		result.errCode = state;
		result.action = op;
		result.userAccount = from;
		result.appName = param1;
		result.errMsg = param2;
		result.timestamp = time;
		result.sigList = imgTypes;
		String key = StatePassRequest.forCode(op);
		finishTask(key, result);
	}

	/**
	 * Keys are collected before finishing because finishTask removes entries from pending, which
	 * would break the running entry iterator. All failed login tasks share one result with code
	 * 512, and holding the monitor keeps new submits out meanwhile.
	 */
	@Override
	public void onException() {
		synchronized (this) {
			ArrayList removeKeyList = new ArrayList();
			Iterator<Map.Entry<String, KeyedTask>> it = pending.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry<String, KeyedTask> entry = it.next();
				if (!(entry.getValue() instanceof WtLoginTask)) {
					continue;
				}
				removeKeyList.add(entry.getKey());
			}

			TaskResult result = new WtLoginResult();
			result.errCode = 512;

			Iterator<String> it2 = removeKeyList.iterator();
			while (it2.hasNext()) {
				String key = it2.next();
				finishTask(key, result);
			}
		}
	}

	/**
	 * Follows the same pattern as onException, but for registration tasks, with the SDK's code as
	 * resultCode.
	 */
	@Override
	public void onRegError(int code) {
		synchronized (this) {
			ArrayList removeKeyList = new ArrayList();
			Iterator<Map.Entry<String, KeyedTask>> it = pending.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry<String, KeyedTask> entry = it.next();
				if (!(entry.getValue() instanceof RegisterTask)) {
					continue;
				}
				removeKeyList.add(entry.getKey());
			}

			RegisterResult result = new RegisterResult();
			result.resultCode = code;

			Iterator<String> it2 = removeKeyList.iterator();
			while (it2.hasNext()) {
				String key = it2.next();
				finishTask(key, result);
			}
		}
	}

	/**
	 * Applies the SDK's static log settings before the helper is built. The wait loops on helper,
	 * so an early wakeup or an interrupt simply waits again. Since HelperInitTask sets helper
	 * while holding lock, the notify cannot be missed.
	 */
	private void init() {
		util.LOG_LEVEL = 1;
		util.LCB = logCallBack;
		if (thread == null) {
			thread = new HandlerThread("Wns.WtLogin.Helper");
		}
		if (!thread.isAlive()) {
			thread.start();
		}
		handler = new Handler(thread.getLooper());
		handler.post(new HelperInitTask(this));
		synchronized (lock) {
			while (helper == null) {
				try {
					lock.wait();
				} catch (InterruptedException ex) {
				}
			}
		}
	}

	/**
	 * Removes the task under the monitor, and an unknown or already finished key is ignored, so a
	 * second result for one key is dropped. Listeners run after the monitor is released, except
	 * when onException or onRegError call this while holding it.
	 */
	private void finishTask(String key, TaskResult result) {
		KeyedTask t;
		synchronized (this) {
			t = (KeyedTask) pending.remove(key);
		}
		if (t != null)
			t.notifyResult(result);
	}

}
