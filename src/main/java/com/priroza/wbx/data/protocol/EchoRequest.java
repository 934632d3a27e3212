/*
 * Builds the "wns.echo" request used to probe network quality. Its body is an all-zero buffer of a
 * caller-chosen size, and a failure is only logged and reaches no callback.
 */
package com.priroza.wbx.data.protocol;

import com.priroza.wbx.log.Logger;

/**
 * EchoRequest 测试网络状态是否良好的包
 *
 */
public final class EchoRequest extends ProtocolRequest {

	private int bufSize = 128;
	
	public EchoRequest(long uin, int bufferSize) {
		super(uin);
		setServiceName("wns.echo");
		bufSize = bufferSize;
	}

	
	@Override
	final byte[] getBusiData() {
		Logger.info("EchoRequest", String.format("[Session No:%d] ", sessionNo)+
				String.format("[S:%d] ", serverSeq) + 
				"EchoRequest buildBusiData mBufSize = " + bufSize);
		// A new array is zero-filled, so only bufSize matters; for example, a bufferSize of 512
		// sends 512 zero bytes.
		return new byte[bufSize];
	}

	@Override
	final void onError(int error, String msg) {
		Logger.error("EchoRequest", String.format("[Session No:%d] ", sessionNo)+
				String.format("[S:%d] ", serverSeq) + 
				"EchoRequest Failed " + "errCode = " + error);
	}


}
