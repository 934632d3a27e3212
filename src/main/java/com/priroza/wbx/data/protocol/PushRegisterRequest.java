/*
 * Registers or unregisters push delivery for a uin with a flag and a scene. getBusiData reads the
 * fields only when it encodes, so changes made to the public onOff and flag after construction are
 * the values sent. The message always disables do-not-disturb and sets its window to 0–0. A
 * reply's business buffer is decoded, and the callback receives the suid as bytes. Errors are
 * logged and forwarded with the request id.
 */
package com.priroza.wbx.data.protocol;

import com.priroza.wbx.PROTOCOL.CloudProtocol;
import com.priroza.wbx.log.Logger;
import com.google.protobuf.InvalidProtocolBufferException;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdPushRegisterReq;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdPushRegisterReq$Builder;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdPushRegisterRsp;
import com.priroza.wbx.PROTOCOL.CloudProtocol$Downstream;

public final class PushRegisterRequest extends ProtocolRequest  {
    
	/**
	 * Defaults only; the constructor always overwrites both.
	 */
	public boolean onOff = true;
	public int flag = 1;
	private short scene = 0;
	public PushRegisterRequest(long uin, boolean ono, int flagArg, short sceneArg)
	{
		super(uin);
		setServiceName("wbx.pushregister");
		this.onOff = ono;
		this.flag = flagArg;
		this.scene = sceneArg;
		
		Logger.info("PushRegisterRequest", "PUSH-REGISTER init, uin =" + uin + ", with ON-OFF = " + this.onOff + " & flag = " + flagArg+",scene="+sceneArg);
	}
	
	@Override
	void handleDownstream(CloudProtocol$Downstream down) {
	
		if(down != null)
		{
			Logger.info("PushRegisterRequest", String.format("[Session No:%d] ", this.sessionNo) + String.format("[S:%d] ", this.seqNo) + "PushRegisterRequest Success");
			
			// With no business buffer, success is only logged and onResult is never called.
			if(down.hasBusiBuff() && down.getBusiBuff().size() > 0)
			{
				CloudProtocol$CloudCmdPushRegisterRsp rsp = null;
			
				try {
					rsp = CloudProtocol$CloudCmdPushRegisterRsp.parseFrom(down.getBusiBuff().toByteArray());
				} catch (InvalidProtocolBufferException e) {
					// A decode failure is logged and neither onResult nor onError is called.
					Logger.info("PushRegisterRequest", "decode CloudCmdPushRegisterRsp fail", e);
					return;
				}
				if(callback != null)
					callback.onResult(getRequestId(), rsp.getSuid().getBytes(), false);
			}
		}
	}

	@Override
	void handleError(int errCode, String errMsg) {
	
		Logger.error("PushRegisterRequest", String.format("[Session No:%d] ", this.sessionNo) + String.format("[S:%d] ", this.seqNo) +"PUSH-REGISTER Request Failed errCode = " + errCode);
		if(callback != null)
			callback.onError(getRequestId(), errCode, errMsg);
	}

	@Override
	byte[] getBusiData() {
		Logger.info("PushRegisterRequest", String.format("[Session No:%d] ", this.sessionNo) + String.format("[S:%d] ", this.seqNo)+"PUSH-REGISTER buildBusiData");
		
		CloudProtocol$CloudCmdPushRegisterReq$Builder req = CloudProtocol$CloudCmdPushRegisterReq.newBuilder();
		byte[] data = null;
		if(req != null)
		{
			try{
				req.setOnOff(onOff);
				// Do-not-disturb is always off, with a zero start and end.
				req.setDndFlag(false);
				req.setDndBegin(0);
				req.setDndEnd(0);
				// The suid comes from the uin's B2 ticket on the base request, not from a constructor
				// argument.
				req.setSuid(getSuid());
				req.setFlag(flag);
				req.setScene(scene);
				// If any setter or the build throws, data stays null and null is returned.
				data = req.build().toByteArray();
			}
			catch(Exception ex)
			{
				Logger.info("PushRegisterRequest", "encode CloudCmdPushRegisterReq fail", ex);
			}
		}
		
		return data;
	}

}
