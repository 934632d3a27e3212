package com.priroza.workingband.prefs;

import com.tencent.component.utils.Singleton;

/**
 * Singleton factory that creates AppFlagPrefs and ignores the create argument.
 */
final class AppFlagPrefsFactory extends Singleton {
	@Override
	protected Object create(Object obj) {
		return new AppFlagPrefs();
	}
}
