/*
 * Handles a timer firing by sending a push-expired notice for its tag, but only while the app is
 * backgrounded and, for wifi-only timers, only on Wi-Fi.
 */
package com.priroza.wbx.service;

import com.priroza.base.os.info.NetworkChecker;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.timer.TimerCallback;

final class TimerTriggerListener implements TimerCallback {
	TimerTriggerListener() {
	}

	@Override
	public final void onTimer(String tag, boolean notify, boolean wifiOnly) {
		Logger.info("WbxBinder", (new StringBuilder()).append("trigger timer ")
				.append(tag).append(",wifiOnly=").append(wifiOnly).toString());
		if ((!wifiOnly || NetworkChecker.isWifi())
				&& WnsGlobal.isBackgrounded())
			WnsNotifier.sendPushExpired(tag, notify);
	}
}
