/*
 * Exposes a Session to the request layer as a SessionListener. Sequence checks go to its
 * connection, invalid-session retries go back to handleRequest, and reconnect requests go to
 * onError.
 */
package com.priroza.wbx.session;

import com.priroza.wbx.data.protocol.ProtocolRequest;
import com.priroza.wbx.data.protocol.SessionListener;

final class SessionCallbackAdapter implements SessionListener
{
	final Session session;

	SessionCallbackAdapter(Session session)
	{
		this.session = session;
	}

	@Override
	public final boolean isSeqInFlight(int seqNo)
	{
		// Returns false when the session has no connection.
		return this.session.mConn != null ? this.session.mConn.isSendDone(seqNo) : false;
	}

	@Override
	public final boolean onInvalidSession(ProtocolRequest request)
	{
		return this.session.handleRequest(request);
	}

	@Override
	public final int getSessionNo()
	{
		return this.session.sessionNo;
	}

	@Override
	public final void onReconnect(int i)
	{
		this.session.onError(i);
	}
}
