/*
 * Request with command wns.speed4test that reports speed-test IP results. The constructor copies
 * the non-null entries of the given list, and buildBody JCE-encodes them as test_ip_info.
 */
package com.priroza.wbx.data.protocol;

import com.priroza.wbx.jce.QMF_SERVICE.WnsCmdSpeed4TestReq;
import com.priroza.wbx.jce.QMF_SERVICE.WnsReportTestIpInfo;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.util.JceUtil;

import java.util.ArrayList;
import java.util.Iterator;

public final class SpeedTestReportRequest extends ProtocolRequest
{
	ArrayList testIpInfos = new ArrayList();

	/**
	 * testInfo must not be null; null elements are skipped.
	 */
	public SpeedTestReportRequest(long sessionId, ArrayList testInfo) {
		super(sessionId);
		setCommand("wns.speed4test");
		Iterator iterator = testInfo.iterator();
		while (iterator.hasNext()) {
			WnsReportTestIpInfo temp = (WnsReportTestIpInfo) iterator.next();
			if (temp != null) {
				testIpInfos.add(temp);
			}
		}
	}

	/**
	 * On error the collected results are cleared and the list is set to null, then the callback,
	 * if one is set, receives the request id, code and message.
	 */
	@Override
	final void onError(int errCode, String errMessage) {

		Logger.info("SpeedTestReportRequest", "[Session No:" + sessionNo + "] "
				+ "[S:" + seqNo + "] " + "Speed Test Report Failed " + "errCode = " + errCode);
		if (this.testIpInfos != null) {
			this.testIpInfos.clear();
			this.testIpInfos = null;
		}
		if (callback != null) {
			callback.onError(getRequestId(), errCode, errMessage);
		}
	}

	@Override
	final byte[] buildBody() {
		WnsCmdSpeed4TestReq wnsReq = new WnsCmdSpeed4TestReq();
		wnsReq.test_ip_info = testIpInfos;
		byte[] buffer = JceUtil.encode(wnsReq);
		return buffer;
	}
}
