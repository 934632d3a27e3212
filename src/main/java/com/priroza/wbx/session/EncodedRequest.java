/*
 * Holds a protocol request together with its encoded payload bytes and whether that payload is
 * compressed.
 */
package com.priroza.wbx.session;

import com.priroza.wbx.data.protocol.ProtocolRequest;

public final class EncodedRequest {
	ProtocolRequest request = null;
	boolean compressed = false;
	byte[] payload = null;

	public EncodedRequest(ProtocolRequest req, boolean c, byte[] pd) {
		request = req;
		compressed = c;
		payload = pd;
	}
}
