/*
 * Holds process-wide state: the Client configuration, the time of class load, and a Foreground,
 * Background or PowerSaving state derived from backgroundSinceMs. Each state change goes to
 * WbxGlobals, to the host as event 12 through WnsNotifier, and to registered listeners. A 10
 * second clock recomputes the state, because Background turns into PowerSaving through elapsed
 * time alone, without any call to setBackgrounded.
 */
package com.priroza.wbx.service;

import android.os.SystemClock;

import com.priroza.base.os.clock.ClockHandle;
import com.priroza.base.os.clock.ClockTick;
import com.priroza.wbx.common.WbxGlobals;
import com.priroza.wbx.data.Client;
import com.priroza.wbx.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class WnsGlobal
{
	/**
	 * Set to elapsedRealtime at class load; getElapsedSinceStart, and through it SuicideClock,
	 * measure uptime from this point.
	 */
	public static long startTimeMs;

	private static Client client;

	public static final void setClient(Client cfg) {
		client = cfg;
	}

	/**
	 * Returns the Client built at class load until setClient replaces it.
	 */
	public static final Client getClient() {
		return client;
	}

	public static final long getElapsedSinceStart() {
		// elapsedRealtime keeps counting during deep sleep and ignores wall clock changes, so the
		// result is a monotonic uptime in milliseconds.
		return SystemClock.elapsedRealtime() - startTimeMs;
	}

	static {
		client = new Client("NO_APPID_ERROR", "12345", "AND_WNS_2.0");
		startTimeMs = SystemClock.elapsedRealtime();
	}

	/**
	 * A value of 0 means foreground; any other value is the elapsedRealtime at which the process
	 * went to the background. The field is volatile because the query methods read it without a
	 * lock.
	 */
	private static volatile long backgroundSinceMs;
	private static long backgroundTimeoutMs;
	private static WnsGlobal$RuntimeState runtimeState;
	private static final List<RuntimeStateListener> runtimeStateListeners;
	private static final ClockTick runtimeStateClock;

	public static void updateRuntimeState() {
		synchronized (WnsGlobal.class) {
			WnsGlobal$RuntimeState newState = getRuntimeState();

			// Maps Foreground to 0, Background to 1 and PowerSaving to 2. This index is stored in
			// WbxGlobals on every call and is sent with the event only on a change.
			int rsi = 2;
			if (newState.equals(WnsGlobal$RuntimeState.Foreground)) {
				rsi = 0;
			}
			else if (newState.equals(WnsGlobal$RuntimeState.Background)) {
				rsi = 1;
			}

			WbxGlobals.get().runtimeStateValue = rsi;
			if (newState != runtimeState) {
				WnsNotifier.sendEvent(12, rsi);
				Logger.warn("WbxMain", "Runtime State Changed from " + runtimeState + " → " + newState);

				Object[] array;
				// Listeners are copied under the list lock and called outside it, so a listener
				// may register another listener without changing the list being iterated.
				synchronized (runtimeStateListeners) {
					array = runtimeStateListeners.toArray();
				}

				for (Object ob : array) {
					RuntimeStateListener handle = (RuntimeStateListener) ob;
					handle.onRuntimeStateChanged(runtimeState, newState);
				}
			}
			// For example, if the process was backgrounded at 1000 ms with the 900000 ms timeout,
			// a call at 900999 ms still yields Background, and a call at 901000 ms yields
			// PowerSaving and fires the change once.
			runtimeState = newState;
		}
	}

	public static final boolean isForeground() {
		return backgroundSinceMs < 1L;
	}

	public static final boolean isPowerSaving() {
		// Uses the same boundary as getRuntimeState, so being backgrounded for exactly the timeout
		// already counts as power saving.
		return backgroundSinceMs > 0L && SystemClock.elapsedRealtime() - backgroundSinceMs >= backgroundTimeoutMs;
	}

	public static final boolean isBackgrounded() {
		return backgroundSinceMs > 0L;
	}

	public static WnsGlobal$RuntimeState getRuntimeState() {
		return isForeground()                                        ? WnsGlobal$RuntimeState.Foreground
		     : backgroundSinceMs > 0L
		       && SystemClock.elapsedRealtime() - backgroundSinceMs < backgroundTimeoutMs        ? WnsGlobal$RuntimeState.Background
		     : WnsGlobal$RuntimeState.PowerSaving;
	}

	public static void setBackgrounded(boolean b) {
		synchronized (WnsGlobal.class) {
			// Calling with the current value does nothing, so a repeated true keeps the original
			// background timestamp and does not restart the timeout.
			if (isBackgrounded() != b){
				backgroundSinceMs = b ? SystemClock.elapsedRealtime() : 0L;
				updateRuntimeState();
			}
		}
	}

	public static void addRuntimeStateListener(RuntimeStateListener handler) {
		synchronized (runtimeStateListeners) {
			runtimeStateListeners.add(handler);
		}
	}

	private static String[] pushTopics = new String[0];

	public static void setPushTopics(String topics){
		try {
			// For example, "a;b" gives {"a","b"}; a null argument throws inside the try and leaves
			// pushTopics null.
			pushTopics = topics.split(";");
		}
		catch (Exception e) {
			pushTopics = null;
		}
		// Installed on every call, even when splitting failed.
		WbxGlobals.get().wnsCallback = new EmptyWnsCallback();
	}

	static {
		backgroundSinceMs = 0L;
		backgroundTimeoutMs = 900000L;
		// Starting as Background matches the timestamp set below, so the first tick reports no
		// change; a call to setBackgrounded(false) is needed to reach Foreground.
		runtimeState = WnsGlobal$RuntimeState.Background;
		runtimeStateListeners = new ArrayList<RuntimeStateListener>();
		runtimeStateClock = new RuntimeStateClockTask();
		ClockHandle.schedule(10000L, 10000L, runtimeStateClock);
		// From class load onwards, the process counts as backgrounded.
		backgroundSinceMs = SystemClock.elapsedRealtime();

		pushTopics = new String[0];
	}
}
