/*
 * Reads the power-saving switch from the settings on every call, so a changed setting applies at
 * once.
 */
package com.priroza.wbx.session;

import com.priroza.wbx.config.ConfigManager;

/**
 * Whether sessions may be thinned out in the power-saving state: setting "PowerSavingEnable",
 * off unless set to 1.
 */
final class PowerSavingPolicy {
	final boolean isEnabled() {
		return ConfigManager.getInstance().settings.getLong("PowerSavingEnable", 0L) == 1L;
	}
}
