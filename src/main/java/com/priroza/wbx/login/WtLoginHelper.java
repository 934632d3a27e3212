/*
 * Wraps the SDK login helper. Request methods start password, fast-login or verify-code logins,
 * and the SDK's On callback overrides funnel every outcome into three dispatch methods. Those
 * methods normalize error codes and forward the outcome to the LoginListener given at
 * construction, which is the manager. Login outcomes carry an account and two ids that the manager
 * turns into a task key; registration and verify outcomes instead carry a fixed number, such as
 * 240 or 300, that selects the pending task. With no listener, every dispatch is dropped.
 */
package com.priroza.wbx.login;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.util.List;

import com.priroza.base.util.FormatUtils;
import com.priroza.wbx.data.ErrorMessages;
import com.priroza.wbx.log.Logger;

import oicq.wlogin_sdk.request.WFastLoginInfo;
import oicq.wlogin_sdk.request.WUserSigInfo;
import oicq.wlogin_sdk.request.WtloginHelper;
import oicq.wlogin_sdk.sharemem.WloginSimpleInfo;
import oicq.wlogin_sdk.tools.ErrMsg;
import oicq.wlogin_sdk.tools.util;

public final class WtLoginHelper extends WtloginHelper {
	private LoginListener listener;

	/**
	 * Chooses the SDK call by which input is present. Password bytes win over a fast-login buffer,
	 * and with neither the password-less form is used; in each case the SDK's return passes
	 * through toErrorCode.
	 */
	public final int requestSt(String account, long appId, long flag,
			byte[] pwdMD5, byte[] fastBuf) {
		int ret;
		WUserSigInfo sigInfo = new WUserSigInfo();
		if (pwdMD5 != null) {
			ret = 512;
			String pw;
			try {
				// ISO-8859-1 maps each byte to one char in 0-255, so the password bytes reach the
				// SDK unchanged inside a String.
				pw = new String(pwdMD5, "ISO-8859-1");
			} catch (UnsupportedEncodingException ex) {
				return ret;
			}
			ret = toErrorCode(GetStWithPasswd(account, appId, 0x332F2, flag,
					null, true, pw, sigInfo, null));
		} else if (fastBuf != null) {
			sigInfo._fastLoginBuf = fastBuf;
			String extra = "";
			ret = toErrorCode(GetStWithPasswd(account, appId, flag, 0x332F2,
					extra, sigInfo));
		} else {
			ret = toErrorCode(GetStWithPasswd(account, appId, 0x332F2, flag, null,
					false, null, sigInfo, null));
		}
		return ret;
	}

	/**
	 * If the sig, image code or token is missing, code 0x210 is reported at once through the same
	 * callback the SDK uses, so the waiting task still finishes. On every path the method returns
	 * toErrorCode(-1001), which is 257.
	 */
	public final int requestStWithoutPasswd(String account, long appId,
			long uin, byte[] sig, byte[] imageCode, byte[] checkImageToken) {
		if ((sig == null) || (imageCode == null) || (checkImageToken == null)) {
			OnGetStWithoutPasswd(account, 16L, appId, 0x332F2,
					uin, null, null, null, 0x210, null);
		} else {
			WUserSigInfo sigInfo = new WUserSigInfo();
			byte[][] noticeSig = new byte[4][];
			noticeSig[0] = new byte[1];
			noticeSig[0][0] = 1;
			noticeSig[1] = sig;
			noticeSig[2] = imageCode;
			noticeSig[3] = checkImageToken;

			int ret = GetStWithoutPasswd(account, 16L, appId, -1L,
					0x332F2, uin, null, sigInfo, null, noticeSig);
			// A return other than -1001 is reported right away through OnGetStWithoutPasswd; a
			// return of -1001 is not reported here.
			if (ret != -1001) {
				OnGetStWithoutPasswd(account, 16L, appId, 0x332F2,
						uin, null, null, null, ret, null);
			}
		}
		return toErrorCode(-1001);
	}

	/**
	 * A short account that parses as a number is the uin itself, so "10001" gives 10001. Longer or
	 * non-numeric accounts are looked up in the SDK's stored user info, and null or empty input
	 * gives 0.
	 */
	public final long getUin(String accsout) {
		long uin = 0;
		if (!FormatUtils.isNullOrEmpty(accsout)) {
			if (accsout.length() < 11) {
				try {
					return Long.parseLong(accsout);
				} catch (NumberFormatException ex) {
				}
			}
			// 获取用户信息
			WloginSimpleInfo simpleInfo = new WloginSimpleInfo();
			GetBasicUserInfo(accsout, simpleInfo);
			uin = simpleInfo._uin;
		}
		return uin;
	}

	public final void dispatchResult(String account, long appId,
			long subAppId, WUserSigInfo sigInfo, byte[] verifyImage, int errCode,
			ErrMsg errMsg) {
		dispatchResult(account, appId, subAppId, sigInfo, null, verifyImage,
				errCode, errMsg);
	}

	/**
	 * Normalizes the code before choosing a message: without an ErrMsg, the text comes from
	 * ErrorMessages for the normalized code. The account and the two ids become the manager's task
	 * key, so callers must place them as the submitting task used them.
	 */
	private void dispatchResult(String account, long appId,
			long subAppId, WUserSigInfo sigInfo, WFastLoginInfo fastLoginInfo, byte[] verifyImage,
			int errCode, ErrMsg errMsg) {
		if (listener != null) {
			errCode = toErrorCode(errCode);
			String errorMessage = errMsg == null ? ErrorMessages.getMessage(errCode)
					: errMsg.getMessage();
			listener.onLoginResult(account, appId, subAppId, sigInfo, fastLoginInfo,
					verifyImage, errCode, errorMessage);
		}
	}

	private void dispatchRegResult(int cmdSubcmd, int type, int resultCode, String errorMsg,
			int state, int subErrCode, long sessionTime, byte[] sessionKey,
			String nickname, String avatarUrl, byte[] param) {
		if (listener != null) {
			listener.onRegResult(cmdSubcmd, type, resultCode, errorMsg,
					state, subErrCode, sessionTime, sessionKey, nickname,
					avatarUrl, param);
		}
	}

	private void dispatchVerifyResult(int cmdSubcmd, String account, byte[] appName,
			byte[] errMsg, long time, int code, byte[][] imgArr) {
		if (listener != null) {
			listener.onVerifyResult(cmdSubcmd, account, appName, errMsg, time,
					toErrorCode(code), imgArr);
		}
	}

	/**
	 * Ends a login through the mobile QQ sync (action 103): a synced ticket counts as a login of the
	 * account, none as a failed one (code 1, no ticket).
	 */
	public final void syncFromMsf(String account, long appId, long subAppId,
			String syncedAccount, byte[] ticket, byte[] data) {
		if (ticket == null) {
			dispatchResult(account, appId, subAppId, null, null, 1, null);
		} else {
			WUserSigInfo sigInfo = new WUserSigInfo();
			sigInfo._fastLoginBuf = ticket;
			// The result is keyed by syncedAccount when one is given, so a task waiting under the
			// original account receives it only when the two names match.
			dispatchResult(syncedAccount != null ? syncedAccount : account, appId, subAppId, sigInfo, data, 0, null);
		}
	}

	/**
	 * Negative codes become -744 - code: -1001 becomes 257, -744 becomes 0 and -1 becomes -743.
	 * Zero and positive codes pass through unchanged.
	 */
	public static int toErrorCode(int retCode) {
		if (retCode < 0) {
			retCode = -744 - retCode;
		}
		return retCode;
	}

	/**
	 * Reads a key/value list laid out as a 4-byte count, then per entry a 1-byte key length, the
	 * key, a 4-byte value length and the value. Returns the value of the first "pic_reason" key,
	 * or null when the buffer is under 4 bytes, a length check fails or the key is absent. For
	 * example, count 1 with key "pic_reason" and value "blurry" gives "blurry".
	 */
	public static String extractPicReason(byte[] extra) {
		String reason = null;
		if ((extra != null) && (extra.length > 3)) {
			int kvCount = util.buf_to_int32(extra, 0);
			int start = 4;
			for (int i = 0; i < kvCount; i++) {
				if (extra.length < start + 1) {
					break;
				}
				int keyDataLen = util.buf_to_int8(extra, start);
				start += 1;
				if (extra.length < start + keyDataLen) {
					break;
				}
				String key_data = new String(extra, start, keyDataLen);

				start += keyDataLen;
				if (extra.length < start + 2)
					break;
				int value_key_len = util.buf_to_int32(extra, start);
				start += 4;
				if (extra.length < start + value_key_len) {
					break;
				}
				String value_key = new String(extra, start, value_key_len);
				start += value_key_len;
				Logger.warn("WtLogin", "key_data:" + key_data + " value:" + value_key);
				if (key_data.equals("pic_reason")) {
					reason = value_key;
					break;
				}
			}
		}
		return reason;
	}

	/**
	 * Built on the handler thread by HelperInitTask, with the manager passed in as the listener.
	 */
	public WtLoginHelper(Context ctx, LoginListener _listener) {
		super(ctx);
		listener = _listener;
		SetTimeOut(20 * 1000);
	}

	/**
	 * Fails every pending registration task through the manager, using ret as their resultCode.
	 */
	@Override
	public final void OnRegError(WUserSigInfo userSig, int ret, byte[] errmsg) {
		Logger.error("WtLogin", "WtLogin 注册发生错误 => ret=" + ret + "  ,msg="
				+ new String(errmsg));

		if (listener != null) {
			listener.onRegError(ret);
		}
	}

	/**
	 * Fails every pending login task through the manager with code 512.
	 */
	@Override
	public final void OnException(ErrMsg errMsg, int state, WUserSigInfo userSig) {
		Logger.warn("WtLogin", "WtLogin 异步线程出现异常 :"
				+ errMsg.toString());

		if (listener != null) {
			listener.onException();
		}
	}

	/**
	 * The uin and appId arguments fill the appId and subAppId slots that feed the task key.
	 */
	@Override
	public final void OnGetStWithPasswd(String account, long uin, int reserved, long appId,
			String subappName, WUserSigInfo userSig, int errCode, ErrMsg errMsg) {
		dispatchResult(account, uin, appId, userSig, null, errCode, errMsg);
	}

	@Override
	public final void OnGetStWithPasswd(String account, long uin, int poseId, long appId,
			long subsigMap[], String loginExt, WUserSigInfo userSig,
			byte[][] apk, int errCode, ErrMsg errMsg) {
		dispatchResult(account, uin, appId, userSig, null, errCode, errMsg);
	}

	@Override
	public final void OnGetStWithoutPasswd(String account, long regAppId, long appId, int posId,
			long uin, WUserSigInfo userSig, int errCode, ErrMsg errMsg) {
		dispatchResult(account, appId, uin, userSig, null, errCode, errMsg);
	}

	@Override
	public final void OnGetStWithoutPasswd(String account, long regAppId, long appId, int posId,
			long uin, long subsigMap[], WUserSigInfo userSig, byte[][] picArray,
			int errCode, ErrMsg errMsg) {
		dispatchResult(account, appId, uin, userSig, null, errCode, errMsg);
	}

	/**
	 * Picture checks carry no ids, so their results are keyed with 0 and -1. Picture refreshes use
	 * 0 and -2 and pass the picture buffer as the verify image.
	 */
	@Override
	public final void OnCheckPictureAndGetSt(String account, byte[] pictureBuf,
			WUserSigInfo userSig, int errCode, ErrMsg errMsg) {
		dispatchResult(account, 0, -1L, userSig, null, errCode, errMsg);
	}

	@Override
	public final void OnCheckPictureAndGetSt(String account, byte[] pictureBuf,
			WUserSigInfo userSig, byte[][] extraData, int errCode, ErrMsg errMsg) {
		dispatchResult(account, 0, -1L, userSig, null, errCode, errMsg);
	}

	@Override
	public final void OnRefreshPictureData(String account, WUserSigInfo userSig, byte[] pictureBuf,
			int errCode, ErrMsg errMsg) {
		dispatchResult(account, 0, -2L, null, pictureBuf, errCode, errMsg);
	}

	@Override
	public final void onGetA1WithA1(String account, long appId, int type, long srcSubAppId,
			byte[] dstAppName, long dstSsoVer, long uin, long subAppId, byte[] userSig,
			byte[] loginExt, WUserSigInfo sigInfo, WFastLoginInfo fastLoginInfo, int errCode,
			ErrMsg errMsg) {
		dispatchResult(account, uin, subAppId, sigInfo, fastLoginInfo, null, errCode, errMsg);
	}

	/**
	 * In the registration callbacks, the first number selects the pending registration task in the
	 * manager and the second is passed as its type. Four callbacks share 210 and differ only by a
	 * type from 211 to 214.
	 */
	@Override
	public final void OnRegSubmitMsgChk(WUserSigInfo userSig, int errCode, byte[] time) {
		dispatchRegResult(240, 0, errCode, null, 0,
				0, 0, null, null, null, null);
	}

	@Override
	public final void OnRegRequestServerResendMsg(WUserSigInfo userSig, int errCode, int time,
			int code) {
		dispatchRegResult(220, 0, errCode, null,
				time, code, 0, null, null, null, null);
	}

	@Override
	public final void OnRegGetAccount(WUserSigInfo userSig, int errCode, long regTime,
			byte[] msg, byte[] account, byte[] data) {
		dispatchRegResult(250, 0, errCode, null, 0, 0,
				regTime, msg, null, null, null);
	}

	@Override
	public final void OnRegQueryClientSendedMsgStatus(WUserSigInfo userSig, int errCode,
			int state, int status) {
		dispatchRegResult(230, 0,
				errCode, null, state, status, 0, null, null, null, null);
	}

	/**
	 * The account bytes are decoded with the platform default charset; null data leaves the hint
	 * null.
	 */
	@Override
	public final void OnRegQueryAccount(WUserSigInfo userSig, int errCode, byte[] data) {
		String account = null;
		if (data != null) {
			account = new String(data);
		}
		dispatchRegResult(200, 0, errCode, account, 0, 0, 0,
				null, null, null, null);
	}

	@Override
	public final void OnRegCheckDownloadMsg(WUserSigInfo userSig, int errCode, byte[] data) {
		dispatchRegResult(210, 211,
				errCode, new String(data), 0, 0, 0, null, null, null, null);
	}

	@Override
	public final void OnRegCheckUploadMsg(WUserSigInfo userSig, byte[] url, byte[] data) {
		dispatchRegResult(210, 212, 0,
				new String(data), 0, 0, 0, null, new String(url), null, null);
	}

	@Override
	public final void OnRegCheckValidImg(WUserSigInfo userSig, byte[] parma, byte[] parma2) {
		dispatchRegResult(210, 214, 0,
				null, 0, 0, 0, parma2, null, null, parma);
	}

	@Override
	public final void OnRegCheckValidUrl(WUserSigInfo userSig, byte[] parma) {
		dispatchRegResult(210, 213, 0,
				null, 0, 0, 0, null, null, new String(parma), null);
	}

	/**
	 * The image-type list becomes an array, or null when absent. Code 300 here and 301 in
	 * OnCloseCode select the pending request through StatePassRequest.forCode.
	 */
	@Override
	public final void OnVerifyCode(String account, byte[] appName, long uin,
			List imgType, WUserSigInfo userSig, byte[] errMsg, int state) {
		byte[][] imgArr = null;
		if (imgType != null) {
			imgArr = (byte[][]) imgType.toArray(new byte[imgType.size()][]);
		}

		dispatchVerifyResult(300, account,
				appName, errMsg, uin, state, imgArr);
	}

	@Override
	public final void OnCloseCode(String account, byte[] appName, long uin, WUserSigInfo userSig,
			byte[] errMsg, int state) {
		byte[][] imgArr = null;
		dispatchVerifyResult(301, account,
				appName, errMsg, uin, state, imgArr);
	}
}
