/*
 * Keeps one shared instance whose volatile fields carry flags between threads. Its two lists move
 * statistics records through three steps. createReporter queues a new record in pending, flush
 * moves all pending records to committed and trims committed to the newest MAX_RECORDS, and upload
 * drains committed into the log. The lists hold references, so a record still being filled after
 * flush shows whatever values it has at upload time.
 */
package com.priroza.wbx.common;

import com.priroza.wbx.core.WnsCallback;
import com.priroza.wbx.data.Client;
import com.priroza.wbx.data.ErrorMessages;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.service.WnsNotifier;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Process-wide state shared by the client and the service: the client identity, the service flag,
 * the relogin flag, the runtime state value and the statistics records. Records are kept in memory
 * (the last {@link #MAX_RECORDS} committed ones); there is no upload server.
 */
public final class WbxGlobals {
	private static final WbxGlobals instance = new WbxGlobals();
	static final int MAX_RECORDS = 100;

	public volatile Client client;
	public volatile int serviceFlag;
	public volatile boolean needRelogin;
	public volatile int runtimeStateValue;
	public volatile WnsCallback wnsCallback;
	public volatile Object networkInfoCache;
	public volatile Object wifiInfoCache;
	public volatile boolean forceUpload;

	final List<StatsReporter> pending = new ArrayList<StatsReporter>();
	final LinkedList<StatsReporter> committed = new LinkedList<StatsReporter>();
	static volatile long reportInterval = 600000L;
	static volatile int reportSamples = 100;
	static volatile int reportCount = 50;

	public static WbxGlobals getInstance() {
		return instance;
	}

	public static WbxGlobals get() {
		return instance;
	}

	public final StatsReporter createReporter() {
		StatsReporter reporter = new StatsReporter();
		// Queued on creation, so a record is committed by the next flush whether or not its fields
		// have been filled.
		synchronized (pending) {
			pending.add(reporter);
		}
		return reporter;
	}

	public final StatsReporter obtainReporter() {
		return createReporter();
	}

	public final StatsReporter newReporter() {
		return createReporter();
	}

	public final StatsReporter newRecord() {
		return createReporter();
	}

	/** Commits the records filled since the last commit. */
	public static void flush() {
		// Locks pending before committed. Any new code that needs both locks must take them in
		// this same order.
		synchronized (instance.pending) {
			synchronized (instance.committed) {
				instance.committed.addAll(instance.pending);
				// Trimming drops the oldest records first. For example, 95 committed plus 10
				// pending gives 105, and the first 5 are removed.
				while (instance.committed.size() > MAX_RECORDS) {
					instance.committed.removeFirst();
				}
			}
			instance.pending.clear();
		}
	}

	public static void report() {
		flush();
	}

	public static void flushStats() {
		flush();
	}

	/** Hands the committed records to the log; forceUpload is cleared once they are written. */
	public final void upload() {
		List<StatsReporter> copy;
		synchronized (committed) {
			// Copies and empties committed under the lock, then logs outside it so a slow log does
			// not block flush.
			copy = new ArrayList<StatsReporter>(committed);
			committed.clear();
		}
		for (StatsReporter reporter : copy) {
			Logger.info("WbxStats", String.valueOf(reporter));
		}
		forceUpload = false;
	}

	/**
	 * Ends the login state when a request found it unusable: with needRelogin set, the client is
	 * told through event 7 with code 585 to log in again.
	 */
	public static void logout() {
		if (instance.needRelogin) {
			// The flag is cleared before sending, so repeated calls notify only once until
			// needRelogin is set again.
			instance.needRelogin = false;
			WnsNotifier.sendEvent(7, 585, Long.valueOf(0L), ErrorMessages.getMessage(585));
		}
	}

	public static void setReportInterval(long ms) {
		reportInterval = ms;
	}

	public static void setReportSamples(int samples) {
		reportSamples = samples;
	}

	public static void setReportCount(int count) {
		reportCount = count;
	}
}
