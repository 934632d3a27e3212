/*
 * Runs one probe round at a time over the access-server addresses it is given. A volatile task
 * state moves from NotDone to Doing to Done and guards the round. runIpTest filters the list and
 * starts a SpeedTestTask thread, which calls back into testIp for each address. reportSpeedTest
 * then stores the round's results under their own lock and marks the round Done, so a new round
 * may start. All of these share the request id of the latest round.
 */
package com.priroza.wbx.speedtest;

import com.priroza.wbx.config.ConfigManager;
import com.priroza.wbx.data.protocol.EchoRequest;
import com.priroza.wbx.jce.QMF_SERVICE.WnsReportTestIpInfo;
import com.priroza.wbx.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * The speed test of the access servers: the session manager (message 7) hands it the addresses
 * of the config; each is probed with an echo request on its own thread (SpeedTestTask) and the
 * results go back to the server in one report.
 */
public final class SpeedTest {
	public enum TaskState {
		NotDone, Doing, Done;
	}

	/** Step at which one address test stopped. */
	public enum TestState {
		UNKNOW, CONNECT, WRITE, READ;
	}

	private static final SpeedTest instance = new SpeedTest();

	public final String tag = "SpeedTest";
	/** The last GSM signal strength seen, reported with the results. */
	public volatile int mobileSignalLevel = -1;
	private volatile TaskState taskState = TaskState.NotDone;
	private final List results = new ArrayList();
	private volatile long lastRequestId;

	public static SpeedTest getInstance() {
		return instance;
	}

	public final void setTaskState(TaskState state) {
		Logger.info(tag, "task state " + taskState + " -> " + state);
		taskState = state;
	}

	/**
	 * Starts a test round over the addresses (WnsReportTestIpInfo entries); an empty list or a
	 * round in progress does nothing.
	 */
	public final void runIpTest(long requestId, List ips) {
		// While a round is Doing, a second call is dropped, not queued; both Done and NotDone
		// allow a new round.
		if (ips == null || ips.isEmpty() || taskState == TaskState.Doing) {
			return;
		}
		lastRequestId = requestId;
		setTaskState(TaskState.Doing);
		ArrayList<WnsReportTestIpInfo> list = new ArrayList<WnsReportTestIpInfo>();
		// Entries of any other type are skipped, so a list with no WnsReportTestIpInfo still
		// starts a round over an empty list.
		for (Object ip : ips) {
			if (ip instanceof WnsReportTestIpInfo) {
				list.add((WnsReportTestIpInfo) ip);
			}
		}
		new SpeedTestTask(this, "Wns.SpeedTest", list, requestId).start();
	}

	/** Probes one address with an echo request; the timings are written into the entry. */
	final void testIp(WnsReportTestIpInfo info) {
		IpScoreTester tester = new IpScoreTester();
		tester.requestId = lastRequestId;
		int size = (int) ConfigManager.getInstance().settings.getLong("IPScoreEchoRequestSize", 1000L);
		tester.probeIp(info, new EchoRequest(lastRequestId, size).encode(0L, true));
	}

	/** Keeps the measured results of a round and ends it. */
	public final void reportSpeedTest(long requestId, Object config, ArrayList current) {
		synchronized (results) {
			results.clear();
			if (current != null) {
				results.addAll(current);
			}
		}
		lastRequestId = requestId;
		setTaskState(TaskState.Done);
	}
}
