// Part of the stand-in for the app's backend server: one business request as a handler sees it.
package com.priroza.backend;

/**
 * A decoded business request: the caller's uin, the command without its "WBX." prefix, the
 * (decompressed) protobuf body, and the store the server answers from.
 */
public final class BusinessRequest {
	public final long uin;
	public final String cmd;
	public final byte[] body;
	public final BackendStore store;

	public BusinessRequest(long uin, String cmd, byte[] body, BackendStore store) {
		this.uin = uin;
		this.cmd = cmd;
		this.body = body;
		this.store = store;
	}
}
