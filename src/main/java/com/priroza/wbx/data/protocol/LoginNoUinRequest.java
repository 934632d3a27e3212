/*
 * Logs in without a real uin to obtain an assigned uin and a B2 ticket. getBusiData first
 * generates an ECDH key for the anonymous uin, then protobuf-encodes a request with login type 0,
 * flag 0 and the device info. createCryptor encrypts with the ECDH shared key when EcdhKeyManager
 * has one. onResponse decodes the reply into the assigned uin and a B2Ticket and hands both to the
 * callback.
 */
package com.priroza.wbx.data.protocol;

import com.priroza.base.codec.ByteUtils;
import com.priroza.wbx.PROTOCOL.CloudProtocol;
import com.priroza.wbx.data.B2Ticket;
import com.priroza.wbx.data.EcdhKeyManager;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.util.DeviceInfo;
import com.priroza.wbx.util.cryptor.AbstractCryptor;
import com.priroza.wbx.util.cryptor.AesDelegateCryptor;
import com.priroza.wbx.util.cryptor.PlainCipher;
import com.google.protobuf.InvalidProtocolBufferException;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdLoginNoUinReq;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdLoginNoUinReq$Builder;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdLoginNoUinRsp;
import com.priroza.wbx.PROTOCOL.CloudProtocol$Downstream;

/**
* 零UIN登录链接获取ticket
* <uin, ticket> 
 */
public final class LoginNoUinRequest extends ProtocolRequest {
	private byte[] loginPayload;
	
	public LoginNoUinRequest(byte[] payload) {
		// 999 is a fixed anonymous uin, and it is also the key under which getBusiData generates
		// the ECDH key.
		super(999L); // 匿名uin
		this.loginPayload = payload;
		setServiceName("wbx.loginnouin");
	}
	
	@Override
	final byte[] getBusiData() {		
		byte[] encoded = null;
		
		//生成ecdh密钥
		long uin = this.getUin();
		EcdhKeyManager.generateEcdhKey(uin);			
		
		// 用protobuf编码登录请求
		CloudProtocol$CloudCmdLoginNoUinReq$Builder b_loginNoUin = CloudProtocol$CloudCmdLoginNoUinReq.newBuilder();
		if (b_loginNoUin != null) {
			try {	
				String deviceInfo = DeviceInfo.getInstance().getDeviceInfo(false);
				Logger.info("GetUidAnonyRequest", "getBusiData deviceinfo=" + deviceInfo);

				b_loginNoUin.setLoginType(0);  // 固定为0
				b_loginNoUin.setFlag(0);
				b_loginNoUin.setDeviceInfo(deviceInfo);

				// Any exception here is logged and leaves encoded null, so the method then returns
				// null.
				encoded = b_loginNoUin.build().toByteArray();
			} catch (Exception e) {
				Logger.error("GetUidAnonyRequest", "encode CloudCmdLoginNoUinReq fail", e);
			}
		}
		
		return encoded;
	}

	@Override
	protected final AbstractCryptor createCryptor() {
		AbstractCryptor crt = null;
		
		//Ecdh获取buffer
		byte[] key = EcdhKeyManager.getInstance().getSharedKey();
		if (key != null) {
			// 用ECDH共享密钥做AES加密
			crt = new AesDelegateCryptor((byte) 4, key);
		} else {
			crt = new PlainCipher();
		}
		
		return crt;
	}

	@Override
	final void onResponse(CloudProtocol$Downstream down) {
		if (null != down) {
			// 获取零UIN登录回包
			if (down.hasBusiBuff() && down.getBusiBuff().size() > 1) {
				Logger.info("GetUidAnonyRequest", String.format("[S:%d,UIN:%d] ", serverSeq, getUin()) +
						"GetUidAnonyRequest success");
				CloudProtocol$CloudCmdLoginNoUinRsp rsp = null;
				try {
					rsp = CloudProtocol$CloudCmdLoginNoUinRsp.parseFrom(down.getBusiBuff().toByteArray());
				} catch (InvalidProtocolBufferException e1) {
					Logger.error("GetUidAnonyRequest", "decode CloudCmdLoginNoUinRsp fail", e1);
					rsp = null;
				}
				
				if (rsp == null) {
					// A parse failure becomes error 526 through the inherited onError.
					this.onError(526, "服务器回应包错误");
				} else {
					if (callback != null) {
						// The uin arrives as a string; for example, "10001" becomes 10001 for the
						// ticket, while the callback still receives the original string.
						long newuin = ByteUtils.parseLongOrZero(rsp.getUin());
						B2Ticket ticket = new B2Ticket(newuin, rsp.getB2().toByteArray(), rsp.getGTKEYB2().toByteArray(),
								rsp.getUin().getBytes(), rsp.getSuid().getBytes(), null);
						// The result array holds the uin string first and the ticket second.
						// Without a callback, the decoded reply is dropped.
						this.callback.onResult(getRequestId(), new Object[] { rsp.getUin(), ticket }, false);
						Logger.info("GetUidAnonyRequest", String.format("rspuin:%d, newuin:%s，suid:%s", this.getRequestId(), rsp.getUin(), rsp.getSuid())
						+ ",B2Ticket:"+ticket+" success");
					}
				}
			}
			// 上报回包
			this.reportDownstream(getCommandId(), down, "protocol = " + this.protocol);  
		}
	}
}
