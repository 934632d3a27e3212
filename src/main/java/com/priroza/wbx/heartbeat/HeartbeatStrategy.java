/*
 * Keeps a single shared timestamp of the last heartbeat and uses it to gate the clock scenes.
 */
package com.priroza.wbx.heartbeat;

import com.priroza.wbx.config.ConfigManager;

/**
 * Decides whether a heartbeat of a scene goes out. Scenes 1 and 2 (after push registration),
 * 5 and 6 (foreground/background switch) and 7 (login update) always do; the clock scenes
 * (3 foreground clock, 4 system clock) only once half of "HeartbeatTime" has passed since the
 * last heartbeat.
 */
public final class HeartbeatStrategy {
	private volatile long lastSendTime = 0L;

	public final boolean shouldSend(byte scene) {
		if (scene == 3 || scene == 4) {
			// With the default of 180000 ms the gate is 90000 ms. Because lastSendTime starts at
			// 0, the first clock heartbeat always passes.
			long interval = ConfigManager.getInstance().settings.getLong("HeartbeatTime", 180000L) / 2;
			return System.currentTimeMillis() - lastSendTime >= interval;
		}
		return true;
	}

	public final void onSent() {
		// Only HeartbeatTask is shown calling this, just before it hands the request to the
		// session manager.
		lastSendTime = System.currentTimeMillis();
	}

	@Override
	public final String toString() {
		return "HeartbeatStrategy[last=" + lastSendTime + "]";
	}
}
