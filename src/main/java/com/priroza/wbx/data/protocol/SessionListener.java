package com.priroza.wbx.data.protocol;

/**
 * Callbacks through which RequestManager queries session state and reports invalid sessions and
 * reconnects.
 */
public interface SessionListener {
	public int getSessionNo();
	public boolean onInvalidSession(ProtocolRequest req);
	public boolean isSeqInFlight(int seqNo);
	public void onReconnect(int errCode);
}
