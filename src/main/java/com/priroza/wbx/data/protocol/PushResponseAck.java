/*
 * Acknowledges a received push for a uin, with needResponse cleared. getBusiData JCE-encodes a
 * PushRsp from the uin's B2 token, the push's uin and suid, and a flag byte that is always 0,
 * because flag is only ever set to false.
 */
package com.priroza.wbx.data.protocol;

import com.priroza.base.codec.ByteUtils;
import com.priroza.wbx.ticket.B2TicketManager;
import com.priroza.wbx.jce.PUSHAPI.PushRsp;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.util.JceUtil;

public final class PushResponseAck extends ProtocolRequest {
	
	byte[] sessionKey = null;
	boolean flag = false;
	PushInfo pushInfo = null;
	
	public PushResponseAck(long uin,PushInfo _pushInfo) {
		super(uin);
		this.needResponse = false;
		this.setServiceName("wns.pushrsp");
		this.sessionKey = B2TicketManager.getB2Ticket(uin) != null ? B2TicketManager.getB2Ticket(uin).b2Token : null;
		this.pushInfo=_pushInfo;
		this.flag = false;
	}
	
	@Override
	void handleError(int errCode, String errMsg) {
		// Failures are only logged; no callback is invoked.
		Logger.error("PushResponseAck", String.format("[Session No:%d] ", this.sessionNo) + String.format("[S:%d] ", this.seqNo) + "requestFailed errCode = " + errCode);	

	}

	@Override
	byte[] getBusiData() {
		// The B2 token is passed twice: once as raw bytes and once mapped byte-for-byte to a
		// Latin-1 string.
		return JceUtil.encode(new PushRsp(
				sessionKey,pushInfo.uin,pushInfo.suid,flag?(byte)1:(byte)0,
				ByteUtils.toLatin1String(sessionKey)));
	}

}
