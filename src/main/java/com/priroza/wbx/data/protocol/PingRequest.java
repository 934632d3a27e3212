/*
 * A request whose command is fixed at construction and whose body is an empty but non-null array,
 * so encode does not reject it for lacking data.
 */
package com.priroza.wbx.data.protocol;

/**
 * Keeps the connection alive when no account sends heartbeats: an empty "wbx.ping" that the
 * server answers with an empty frame, which RequestManager matches to it.
 */
public final class PingRequest extends ProtocolRequest {
	public static final String COMMAND = "wbx.ping";

	public PingRequest(long uin) {
		super(uin);
		setCommand(COMMAND);
	}

	@Override
	final byte[] getBusiData() {
		return new byte[0];
	}
}
