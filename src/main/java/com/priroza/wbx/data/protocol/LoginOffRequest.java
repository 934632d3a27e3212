/*
 * Builds a logoff message for a uin and reports the server's reply. getBusiData encodes the uin as
 * a decimal string together with the suid, so 12345 is sent as "12345". On a reply, the callback
 * receives the whole Downstream before the business buffer is decoded, so a decode failure only
 * affects logging. Errors are logged and passed to the callback with the request id.
 */
package com.priroza.wbx.data.protocol;

import com.priroza.wbx.PROTOCOL.CloudProtocol;
import com.priroza.wbx.ticket.B2TicketManager;
import com.priroza.wbx.log.Logger;
import com.google.protobuf.InvalidProtocolBufferException;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdLoginOffReq;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdLoginOffReq$Builder;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdLoginOffRsp;
import com.priroza.wbx.PROTOCOL.CloudProtocol$Downstream;

public final class LoginOffRequest extends ProtocolRequest {
	
	byte[] sessionKey = null;
	
	public LoginOffRequest(long uin)
	{
		super(uin);
		// Holds the uin's B2 token, or null when no ticket exists for the uin.
		this.sessionKey = B2TicketManager.getB2Ticket(uin) != null ? B2TicketManager.getB2Ticket(uin).b2Token : null;
		setServiceName("wbx.loginoff");
	}
	
	@Override
	void handleDownstream(CloudProtocol$Downstream down) {
		if(down != null)
		{
			Logger.info("LogoffRequest", String.format("[Session No:%d] ", this.sessionNo) + String.format("[S:%d] ", this.seqNo) + "LoginOffRequest success" );
			// The result is delivered with cached set to false, before and regardless of whether
			// the business buffer parses.
			if(callback != null) callback.onResult(getRequestId(), down, false);
			
			// An absent or empty business buffer skips decoding; the callback has already been
			// told of success.
			if(down.hasBusiBuff() && down.getBusiBuff().size() > 0)
			{
				CloudProtocol$CloudCmdLoginOffRsp rsp = null;
				try {
					rsp = CloudProtocol$CloudCmdLoginOffRsp.parseFrom(down.getBusiBuff().toByteArray());
					if(rsp == null)
						return;
				} catch (InvalidProtocolBufferException e) {
					// A malformed response is only logged; no error callback follows, because
					// onResult has already fired.
					Logger.info("LogoffRequest", "decode CloudCmdLoginOffRsp fail", e);
					return;
				}
				
				Logger.info("LogoffRequest", "LoginOffRequest success rsp_uin=" + rsp.getUin());
			}
		}
	}

	@Override
	void handleError(int errCode, String errMsg) {
		Logger.error("LogoffRequest", String.format("[Session No:%d] ", this.sessionNo) + String.format("[S:%d] ", this.seqNo) + "LogoffRequest Failed errCode = " + errCode);
		// The callback is optional; with none set, the failure is only logged.
		if(callback != null) callback.onError(getRequestId(), errCode, errMsg);
	}

	@Override
	byte[] getBusiData() {
		
		Logger.info("LogoffRequest", String.format("[Session No:%d] ", this.sessionNo) + String.format("[S:%d] ", this.seqNo) + "getBusiData uin = " + String.valueOf(this.getUin()) + ",suid = " + this.getSuid());
		CloudProtocol$CloudCmdLoginOffReq$Builder req = CloudProtocol$CloudCmdLoginOffReq.newBuilder();
		byte[] data = null;
		if(req != null)
		{
			try{
				req.setUin(String.valueOf(this.getUin()));
				req.setSuid(getSuid());
				// If any setter or the build throws, data stays null and null is returned.
				data = req.build().toByteArray();
			}
			catch(Exception ex)
			{
				Logger.info("LogoffRequest", "encode CloudCmdLoginOffReq fail", ex);
			}
		}
		
		return data;
	}

}
