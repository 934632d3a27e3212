/*
 * Declares the two callbacks a push receiver implements; onEncodedPush can arrive several times
 * for one request, once for each piece.
 */
package com.priroza.wbx.session;

import com.priroza.wbx.data.protocol.ProtocolRequest;

/**
 * Takes the replies the session manager hands over on its own thread (message 5): a completed
 * request, or one piece of a TLV reply.
 */
public interface SessionPushListener {
	void onPush(ProtocolRequest request);

	void onEncodedPush(ProtocolRequest request, boolean last, byte[] payload);
}
