/*
 * Builds the "wns.gettestip" request for the speed-test IP list of one carrier. The operator code
 * given to the constructor is JCE-encoded as the whole body, and errors are logged and then
 * forwarded to the callback if one is present.
 */
package com.priroza.wbx.data.protocol;

import com.priroza.wbx.config.Operator;
import com.priroza.wbx.jce.QMF_SERVICE.WnsCmdGetTestSpeedIpListReq;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.util.JceUtil;

public final class GetTestSpeedIpListRequest extends ProtocolRequest {

	/**
	 * This starts as the Unknown operator's code, but the only constructor always replaces it.
	 */
	byte operatorCode = Operator.Unknown._operatorCode;
	
	public GetTestSpeedIpListRequest(long uin,  byte operatorCode) {
		super(uin);
		this.operatorCode = operatorCode;
		setServiceName("wns.gettestip");
	}

	@Override
	final byte[] getBusiData() {
		WnsCmdGetTestSpeedIpListReq q = new WnsCmdGetTestSpeedIpListReq(operatorCode);
		byte[] encoded = JceUtil.encode(q);
		return encoded;
	}
	
	@Override
	final void onError(int error, String msg) {
		Logger.error("GetTestSpeedIpListRequest", String.format("[Session No:%d] ", sessionNo)+
				String.format("[S:%d] ", serverSeq) + 
				"GetTestSpeedIpListRequest Failed " + "errCode= " + error);
		if(callback != null)
			callback.onError(getRequestId(), error, msg);
	}

}
