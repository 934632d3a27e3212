/*
 * All of the request's settings are passed at construction. The body is held and returned as the
 * same array the caller passed, so a change the caller makes to that array before encode ends up
 * in the frame.
 */
package com.priroza.wbx.data.protocol;

/**
 * A business request ("WBX." + command) carrying the app's protobuf body; the reply's
 * Downstream (WbxCode, BizCode, BusiBuff) goes to the callback as it is.
 */
public final class TransferRequest extends ProtocolRequest {
	private final byte[] busiData;
	/** The client's retry settings (JCE RetryInfo); kept with the request. */
	final Object retryInfo;

	public TransferRequest(long uin, byte[] busiData, String command, boolean tlv, boolean needCompress, int timeout,
			Object retryInfo, int priority, ProtocolCallback callback) {
		super(uin);
		setCommand(command);
		this.busiData = busiData;
		this.tlvFlag = tlv;
		this.needCompress = needCompress;
		this.retryInfo = retryInfo;
		this.priority = priority;
		// Passing the int through setTimeout means isTimeout counts it from the moment this
		// request was constructed.
		setTimeout(timeout);
		setCallback(callback);
	}

	@Override
	final byte[] getBusiData() {
		return busiData;
	}
}
