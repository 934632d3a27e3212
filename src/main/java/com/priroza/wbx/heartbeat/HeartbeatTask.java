/*
 * Runs once per heartbeat. It checks that the uin is online, picks the network code, builds a
 * HeartBeatRequest with a timeout and a callback, stamps the strategy and hands the request to the
 * session manager. The finally block releases the wake lock on every path, including the early
 * offline return and any exception.
 */
package com.priroza.wbx.heartbeat;

import com.priroza.base.os.info.NetworkChecker;
import com.priroza.wbx.config.ConfigManager;
import com.priroza.wbx.config.Operator;
import com.priroza.wbx.data.protocol.HeartBeatRequest;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.service.AbstractBizServant;
import com.priroza.wbx.service.WakeLockManager;
import com.priroza.wbx.service.WnsGlobal;
import com.priroza.wbx.session.SessionManager;

/**
 * Sends one heartbeat for a servant's uin on the servant's worker; the wake lock taken for it in
 * the background is released once the request is handed to the session manager.
 */
public final class HeartbeatTask implements Runnable {
	final HeartbeatManager manager;
	final byte scene;
	final AbstractBizServant servant;
	final int wakeLock;

	public HeartbeatTask(HeartbeatManager manager, byte scene, AbstractBizServant servant, int wakeLock) {
		this.manager = manager;
		this.scene = scene;
		this.servant = servant;
		this.wakeLock = wakeLock;
	}

	@Override
	public final void run() {
		try {
			long uin = servant.getUin();
			SessionManager sessionManager = SessionManager.getInstance();
			if (sessionManager.isOffline(uin)) {
				Logger.info("HeartbeatManager", "uin " + uin + " is offline, no heartbeat");
				return;
			}
			// Wi-Fi wins over mobile. On mobile the provider name maps through Operator.getCode,
			// so an unrecognised carrier sends 0, and with neither network the code stays 0.
			byte apnType = Operator.Unknown._operatorCode;
			if (NetworkChecker.isWifi()) {
				apnType = Operator.WIFI._operatorCode;
			} else if (NetworkChecker.isMobile()) {
				apnType = Operator.getCode(NetworkChecker.getCurrentNetwork().provider.name);
			}
			// 1 in the background, 0 in the foreground.
			byte background = (byte) (WnsGlobal.isForeground() ? 0 : 1);
			HeartBeatRequest request = new HeartBeatRequest(uin, (byte) 4, apnType, background, scene);
			request.setTimeout(ConfigManager.getInstance().settings.getLong("RequestTimeout", 10000L));
			request.setCallback(sessionManager.createHeartbeatCallback(request, scene));
			if (manager.strategy != null) {
				// The timestamp is set before sending, so a send that then fails still holds back
				// the next clock heartbeat by half the interval.
				manager.strategy.onSent();
			}
			Logger.info("HeartbeatManager", "send heartbeat uin=" + uin + ", scene=" + scene);
			sessionManager.sendRequest(request);
		} finally {
			WakeLockManager.getInstance().release(wakeLock);
		}
	}
}
