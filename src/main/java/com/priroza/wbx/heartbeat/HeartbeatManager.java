/*
 * An eagerly created, process-wide singleton. Its strategy is volatile, so a value set on one
 * thread is seen on others, and it stays null until set.
 */
package com.priroza.wbx.heartbeat;

/**
 * Holds the heartbeat strategy shared by every account's servant; the service sets it when it
 * starts, and a servant refuses to send heartbeats before that.
 */
public final class HeartbeatManager {
	private static final HeartbeatManager instance = new HeartbeatManager();

	public volatile HeartbeatStrategy strategy;

	public static HeartbeatManager getInstance() {
		return instance;
	}
}
