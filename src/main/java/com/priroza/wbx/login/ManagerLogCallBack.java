/*
 * Receives the SDK's log output once the manager's init installs it as util.LCB. Text messages
 * become warnings, and each JSON log overwrites the manager's lastLog as text, with a null object
 * stored as "{}".
 */
package com.priroza.wbx.login;

import com.priroza.wbx.log.Logger;

import oicq.wlogin_sdk.tools.LogCallBack;

import org.json.JSONObject;

final class ManagerLogCallBack extends LogCallBack {
	final WtLoginManager manager;

	ManagerLogCallBack(WtLoginManager loginManager) {
		manager = loginManager;
	}

	public void OnLog(String message) {
		Logger.warn("WtLogin", message);
	}

	public void OnLog(String tag, String message) {
		Logger.warn(tag, message);
	}

	public void OnLog(JSONObject json) {
		if (json != null) {
			manager.lastLog = json.toString();
		}
		else {
			manager.lastLog = "{}";
		}
	}
}
