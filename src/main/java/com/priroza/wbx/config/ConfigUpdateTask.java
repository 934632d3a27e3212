/*
 * A Runnable that carries the manager, the raw config, the scene flag and the cookies given at
 * construction.
 */
package com.priroza.wbx.config;

import java.util.Map;

/**
 * Applies a configuration received from the server off the session thread: the new cookies and
 * scene flag are kept in the main config, and the sections are decoded, merged, saved and applied.
 */
public final class ConfigUpdateTask implements Runnable {
	final ConfigManager manager;
	final Map config;
	final int sceneFlag;
	final String cookies;

	public ConfigUpdateTask(ConfigManager manager, Map config, int sceneFlag, String cookies) {
		this.manager = manager;
		this.config = config;
		this.sceneFlag = sceneFlag;
		this.cookies = cookies;
	}

	@Override
	public final void run() {
		// The cookie and flag update happens under configLock and is skipped when the manager has
		// no main config yet; decoding and applying run outside the lock.
		synchronized (manager.configLock) {
			if (manager.config != null) {
				manager.config.mSceneFlag = sceneFlag;
				manager.config.Cookies = cookies;
			}
		}
		// The sections arrive JCE-encoded; they are decoded, merged into the saved config and
		// applied before observers hear of them.
		Map decoded = ConfigManager.decodeConfig(config);
		// A null decode result ends the task, so nothing is saved, applied or announced to
		// observers.
		if (decoded != null) {
			ConfigManager.mergeAndSaveConfig(manager, decoded);
			manager.applySettings(decoded);
			manager.notifyConfigChanged(decoded);
		}
	}
}
