/*
 * Lets a session hand its owner result codes, tickets, push data and responses, each keyed by
 * serial number and method. Through it the session also checks connection state, requests a reset
 * and raises notifications.
 */
package com.priroza.wbx.session;

import com.priroza.wbx.data.B2Ticket;
import com.priroza.wbx.data.protocol.ProtocolRequest;

/**
 * Session的事件回调接口
 */
public interface SessionCallback {
	
	boolean onCode(int code);
	
	boolean onCodePair(int rawResultCode, int uiResultCode);
	
	boolean onTicket(long serialNo, int method, B2Ticket b2Ticket);
	
	/**
	 * Pushdata回调
	 */
	boolean onPushData(long serialNo, int method, byte[] body, byte type, ProtocolRequest req);
	
	/**
	 * Response回调
	 */
	boolean onResponse(long serialNo, int method, byte[] body, ProtocolRequest req);
	
	boolean isConnected();
	
	/**
	 * 重置
	 */
	void reset();
	
	/**
	 * 执行通知回调
	 */
	boolean onNotify(int notifyType, String desc, Object extraObj);
	
}
