/*
 * Reports session events through the shared StatsReporter obtained from WbxGlobals: each report
 * fills numbered fields and then calls report. reportExitPowerSaving records the session's server,
 * a given cost and the time elapsed since a start timestamp, with a text chosen by error code.
 * reportCrossOperation records a move from one server to another and then forces an upload.
 */
package com.priroza.wbx.session;

import android.os.SystemClock;

import com.priroza.wbx.log.Logger;
import com.priroza.wbx.network.NetworkManager;
import com.priroza.wbx.common.StatsReporter;
import com.priroza.wbx.common.WbxGlobals;

public final class SessionStatistics {
	static final String[] ERROR_MESSAGES = {"connect fail", "handshake fail", "wrong package"};
	private static SessionStatistics instance = null;
	int failCount = 0;
	long lastTime = 0;
	String serverIp = null;
	long startTime = 0;
	long costTime = 0;

	/**
	 * Lazily creates the one shared instance; synchronized so that concurrent first calls get the
	 * same object.
	 */
	public static synchronized SessionStatistics getInstance() {
		if (instance == null) {
			instance = new SessionStatistics();
		}
		return instance;
	}

	public static void reportExitPowerSaving(int errCode, Session session, long costTime, long timeStart) {
		String serverIP = "";
		int serverPort = 0;
		// A null session or profile still produces a report, with an empty IP and port 0.
		if (session != null) {
			ServerProfile serverProfile = session.mServerProfile;
			if (serverProfile != null) {
				serverIP = serverProfile.mServerIP;
				serverPort = serverProfile.mServerPort;
			}
		}
		// timeStart must come from SystemClock.elapsedRealtime: a start taken 300 ms earlier gives
		// a timecost of 300.
		long timecost = SystemClock.elapsedRealtime() - timeStart;
		String errDesc = null;
		// Codes other than 551, 552 and 553 are still reported, with the text "wrong error code".
		switch (errCode) {
			case 551:
				errDesc = "old session is available";
				break;
			case 552:
				errDesc = "new session is available";
				break;
			case 553:
				errDesc = "old session is unavailable";
				break;
			default:
				errDesc = "wrong error code";
				break;
		}
		StatsReporter statsReporter = WbxGlobals.getInstance().obtainReporter();
		statsReporter.put(10, "wns.internal.exitpowersaving");
		statsReporter.put(15, NetworkManager.getInstance().convertIp(serverIP));
		statsReporter.put(16, Integer.valueOf(serverPort));
		statsReporter.put(9, Long.valueOf(costTime));
		statsReporter.put(12, Long.valueOf(timecost));
		statsReporter.put(11, Integer.valueOf(errCode));
		statsReporter.put(17, errDesc);
		WbxGlobals.getInstance().report();
		Logger.warn("SessionStatstic", "exitPowerSavingStatistic:" + errDesc + ",timeCost = " + timecost + "ms");
	}

	public static void reportCrossOperation(ServerProfile preServerProfile, ServerProfile serverProfile, long cost) {
		// Nothing is reported unless both profiles are present.
		if ((preServerProfile != null) && (serverProfile != null)) {
			String errDesc = "old server is " + preServerProfile + ",new server is" + serverProfile;
			StatsReporter statsReporter = WbxGlobals.getInstance().obtainReporter();
			statsReporter.put(10, "wns.internal.crossopr");
			statsReporter.put(15, NetworkManager.getInstance().convertIp(preServerProfile.mServerIP));
			statsReporter.put(16, Integer.valueOf(preServerProfile.mServerPort));
			statsReporter.put(9, Long.valueOf(cost));
			statsReporter.put(11, Integer.valueOf(0));
			statsReporter.put(17, errDesc);
			WbxGlobals.getInstance().report();
			// Sets forceUpload and then calls upload, whereas reportExitPowerSaving only calls
			// report.
			WbxGlobals.getInstance().forceUpload = true;
			WbxGlobals.getInstance().upload();
		}
	}
}
