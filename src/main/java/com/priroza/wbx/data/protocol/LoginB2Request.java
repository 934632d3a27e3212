/*
 * Builds the "wns.login" B2 login request. getBusiData JCE-encodes loginBuffer, createCryptor
 * picks the body cipher from the B2 ticket stored for this uin, and onError notifies the callback
 * and reports the failure. onResponse does nothing with a reply.
 */
package com.priroza.wbx.data.protocol;

import com.priroza.base.codec.ByteUtils;
import com.priroza.wbx.PROTOCOL.CloudProtocol;
import com.priroza.wbx.data.A2Ticket;
import com.priroza.wbx.jce.QMF_SERVICE.WnsCmdLoginReq;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.ticket.B2TicketManager;
import com.priroza.wbx.util.JceUtil;
import com.priroza.wbx.util.cryptor.AbstractCryptor;
import com.priroza.wbx.util.cryptor.AesDelegateCryptor;
import com.priroza.wbx.util.cryptor.PlainCipher;
import com.priroza.wbx.PROTOCOL.CloudProtocol$Downstream;

/**
 * <li>描述 ：登录B2协议请求</li>
 * <li>方法组 <ul>
 * <li> {@link #onError(int, String)} </li> 
 * <li> {@link #getBusiData()} </li> 
 * <li> {@link #createCryptor()}</li> 
 *  </ul>
 * </li>
 * <b><font color=red>注意：</font></b>无
 */
public final class LoginB2Request extends ProtocolRequest {
	
	byte[] loginBuffer = null;
	
	
	public LoginB2Request(long uin) {
		super(uin);
		setServiceName("wns.login");
		Logger.info("B2Request", "B2Request init");
	}

	
	@Override
	final byte[] getBusiData() {
		Logger.info("B2Request", "B2Request getBusiData");
		// The same bytes go in twice: once as an array, and once mapped byte-for-byte to a Latin-1
		// string.
		WnsCmdLoginReq q = new WnsCmdLoginReq(loginBuffer, ByteUtils.toLatin1String(loginBuffer));
		byte[] encoded = JceUtil.encode(q);
		return encoded;
	}

	@Override
	final void onError(int error, String msg) {
		// wns.internal.login.b2

		Logger.error("B2Request", String.format("[Session No:%d] ", sessionNo)+
				String.format("[S:%d] ", serverSeq) + 
				"B2Request failed " + "errCode = " + error);
		if(callback != null)
			callback.onError(getRequestId(), error, msg);
		// The failure is reported under the internal login key with the transport protocol
		// attached, after the callback has already run.
		reportResult("wns.internal.login.b2", error, "protocol = " + protocol);
	}

	@Override
	final void onResponse(CloudProtocol$Downstream down) {
		// never process response here.
	}


	@Override
	protected final AbstractCryptor createCryptor() {
		A2Ticket ticket = B2TicketManager.getTicket(getUin());
		
		AbstractCryptor crt = null;
		// AES type 3 with the ticket's B2 GT key is used only when a ticket exists and holds that
		// key. If either is missing, the result is PlainCipher.
		if(ticket != null) {
			if (null != ticket.b2GtKey) {
				// 用B2 GTKey做AES加密
				crt = new AesDelegateCryptor((byte) 3, ticket.b2GtKey);
			}else{	
			    crt = new PlainCipher();
			    }
		} else {	
			crt = new PlainCipher(); 
	    }
		
		return crt;
	}
}
