/*
 * Events that a Connection raises on its worker thread; Connection doesn't use their boolean
 * results.
 */
package com.priroza.wbx.network;

/**
 * What a Connection reports to its owner (a Session), always on the connection's own thread.
 */
public interface ConnectionCallback {
	boolean onThreadStart();

	/** errCode is 0 on success, else the connect error (514 timeout, 516 refused/unreachable). */
	boolean onConnectResult(boolean isSuccess, int errCode);

	boolean onDisconnect();

	/**
	 * Codes raised by Connection: 517 when the current socket is lost, 532 when there is no socket
	 * to send on or a write fails.
	 */
	boolean onError(int errCode);

	boolean onTimeout(int seqNo, int reason);

	boolean onRecv(byte[] data);

	boolean touchRequest(int seqNo);

	/** The data of this sequence number has been written out completely. */
	boolean onRequestAck(int seqNo);
}
