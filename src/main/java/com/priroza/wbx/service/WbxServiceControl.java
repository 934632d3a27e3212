/*
 * Runs the service's periodic heartbeat. start schedules two repeating clocks, and each tick
 * reaches onClockTriggered through a listener wrapper. That method sends a heartbeat to every
 * servant of the shared WbxBinder, or pings when there are none. The clock handles are static
 * state guarded by the class lock, so repeated start calls do nothing. shutdown cancels both
 * clocks and nulls them, which lets a later start schedule again.
 */
package com.priroza.wbx.service;

import com.priroza.base.os.clock.ClockHandle;
import com.priroza.base.os.clock.ClockListener;
import com.priroza.base.os.clock.ClockTick;
import com.priroza.wbx.config.ConfigManager;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.session.SessionManager;

import java.util.Iterator;

/**
 * Lifecycle of the service's periodic work: the heartbeat clocks (foreground and system) while the
 * service runs, and the shutdown that stops them and logs every account out locally.
 */
public final class WbxServiceControl {
	private static ClockHandle foregroundClock;
	private static ClockHandle systemClock;

	/** Starts the clocks: every half HeartbeatTime each servant may send a heartbeat. */
	static synchronized void start() {
		// A running foreground clock means start already ran, so a second call schedules nothing.
		if (foregroundClock != null) {
			return;
		}
		// With the default 180000 ms, the foreground clock fires every 90000 ms and the system
		// clock every 180000 ms.
		long interval = ConfigManager.getInstance().settings.getLong("HeartbeatTime", 180000L) / 2;
		foregroundClock = ClockHandle.schedule(interval, interval, tickOf(new ForegroundClockCallback()));
		systemClock = ClockHandle.schedule(interval * 2, interval * 2, tickOf(new SystemClockCallback()));
	}

	private static ClockTick tickOf(final ClockListener listener) {
		return new ClockTick() {
			@Override
			public boolean onTick() {
				return listener.onClockArrived();
			}
		};
	}

	/** A clock fired: each servant gets a heartbeat of the clock's scene (3 foreground, 4 system). */
	static void onClockTriggered(String source) {
		WbxBinder binder = WbxBinder.instance;
		if (binder == null) {
			return;
		}
		byte scene = "FOREGROUND".equals(source) ? (byte) 3 : (byte) 4;
		// Foreground ticks are dropped while the app is not in the foreground; system ticks always
		// reach the servants.
		if ("FOREGROUND".equals(source) && !WnsGlobal.isForeground()) {
			return;
		}
		Iterator iterator = binder.servants.values().iterator();
		while (iterator.hasNext()) {
			((AbstractBizServant) iterator.next()).sendHeartbeat(scene);
		}
		// With no servants, an open master session is still kept alive by a ping.
		if (binder.servants.isEmpty() && SessionManager.getInstance().isOpened()) {
			SessionManager.ping();
		}
	}

	/** Stops the clocks and the servants; the sessions close. */
	public static synchronized void shutdown() {
		Logger.warn("WbxBinder", "service shutdown");
		if (foregroundClock != null) {
			ClockHandle.cancel(foregroundClock);
			foregroundClock = null;
		}
		if (systemClock != null) {
			ClockHandle.cancel(systemClock);
			systemClock = null;
		}
		WbxBinder binder = WbxBinder.instance;
		if (binder != null) {
			Iterator iterator = binder.servants.values().iterator();
			while (iterator.hasNext()) {
				((AbstractBizServant) iterator.next()).cancelPendingTasks();
			}
		}
		// Only a process whose session manager runs has sessions to close.
		if (SessionManager.handler != null) {
			// Posted to the session manager's thread, so the closing runs after the state changes
			// already queued there.
			SessionManager.handler.post(new com.priroza.wbx.session.SessionTaskRunnable(SessionManager.getInstance()));
		}
	}
}
