/*
 * Builds the "wns.getconfig" request that pulls cloud-controlled configuration. getBusiData
 * JCE-encodes the protocol version, a zero field and the cookies held by ConfigManager. onError
 * logs the failure and then passes it to the callback when one is set.
 */
package com.priroza.wbx.data.protocol;

import QMF_PROTOCAL.mobile_get_config_req;

import com.priroza.wbx.config.ConfigManager;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.util.JceUtil;

/***
 * <li>描述 ：拉取云控配置请求请求</li>
 * <li>方法组 <ul>
 * <li>  {@link #getBusiData()}  </li>
 *  </ul>
 * </li>
 * <b><font color=red>注意：</font></b>无
 */
public final class GetConfigRequest extends ProtocolRequest {
	
	public GetConfigRequest(long uin) {
		super(uin);
		setServiceName("wns.getconfig");
	}

	
	@Override
	final byte[] getBusiData() {
	
		// The cookies are read when the body is built, so the request carries whatever
		// ConfigManager holds at that moment.
		mobile_get_config_req q = new mobile_get_config_req(ProtocolHeader.getProtocolVersion(), 0, ConfigManager.getInstance().getCookies());
		byte[] encoded = JceUtil.encode(q);
		return encoded;
	}
	
	@Override
	final void onError(int error, String msg) {
		Logger.error("GetConfigRequest", String.format("[Session No:%d] ", sessionNo)+
				String.format("[S:%d] ", serverSeq) + 
				"GetConfigRequest Failed " + "errCode = " + error);
		if(callback != null)
			callback.onError(getRequestId(), error, msg);
	}
}
