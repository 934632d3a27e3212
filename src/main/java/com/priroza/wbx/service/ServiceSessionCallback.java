/*
 * Forwards session events to the client through WnsNotifier: codes as event 9, heartbeat results
 * as event 8, notices as event 11 and a reset as a refresh event. Ticket and response events are
 * accepted and dropped.
 */
package com.priroza.wbx.service;

import com.priroza.wbx.data.B2Ticket;
import com.priroza.wbx.data.protocol.ProtocolRequest;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.session.SessionCallback;
import com.priroza.wbx.session.SessionManager;

/**
 * The service's answer to session events: heartbeat results go to the client (event 8) and back
 * to the session manager (message 12); a failed heartbeat lets the servant check its ticket;
 * notices such as 1915 go to the client (event 11).
 */
final class ServiceSessionCallback implements SessionCallback {
	final WbxBinder binder;

	ServiceSessionCallback(WbxBinder binder) {
		this.binder = binder;
	}

	@Override
	public final boolean onCode(int code) {
		return WnsNotifier.sendEvent(9, code);
	}

	@Override
	public final boolean onCodePair(int rawResultCode, int uiResultCode) {
		// The code for the UI goes first and the raw code follows as extra data.
		return WnsNotifier.sendEvent(9, uiResultCode, Integer.valueOf(rawResultCode));
	}

	@Override
	public final boolean onTicket(long serialNo, int method, B2Ticket b2Ticket) {
		return true;
	}

	/** The result of a heartbeat of scene type for uin serialNo; method is its code. */
	@Override
	public final boolean onPushData(long serialNo, int method, byte[] body, byte type, ProtocolRequest req) {
		Logger.info("WbxBinder", "heartbeat of " + serialNo + " scene " + type + " => " + method);
		// Records the time of every heartbeat result, failed or not.
		binder.lastPingTime = System.currentTimeMillis();
		if (SessionManager.handler != null) {
			// arg1 is the result code and arg2 the request's session number, or 0 without a
			// request.
			SessionManager.handler.obtainMessage(12, method, req != null ? req.sessionNo : 0).sendToTarget();
		}
		// Only a failed heartbeat, meaning any nonzero code, makes the servant check its ticket.
		if (method != 0) {
			AbstractBizServant servant = binder.getServant(serialNo);
			if (servant != null) {
				servant.checkTicketExpiry(method, type);
			}
		}
		return WnsNotifier.sendEvent(8, method, Long.valueOf(serialNo));
	}

	@Override
	public final boolean onResponse(long serialNo, int method, byte[] body, ProtocolRequest req) {
		return true;
	}

	@Override
	public final boolean isConnected() {
		// Connected means the session manager reports an open session.
		return SessionManager.getInstance().isOpened();
	}

	@Override
	public final void reset() {
		WnsNotifier.sendRefreshEvent();
	}

	/** A notice the client must see: code, message and (for 1915) the download url. */
	@Override
	public final boolean onNotify(int notifyType, String desc, Object extraObj) {
		// extraObj goes out as its string form, or as null.
		return WnsNotifier.sendEvent(11, notifyType, desc, extraObj != null ? extraObj.toString() : null);
	}
}
