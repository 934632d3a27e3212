/*
 * Receives request errors and results by request id, plus push data.
 */
package com.priroza.wbx.data.protocol;

public interface ProtocolCallback {

	void onError(long reqId, int errCode, String errMsg);

	void onResult(long reqId, Object result, boolean cached);

	void onPush(boolean isDirect, byte[] data);
}
