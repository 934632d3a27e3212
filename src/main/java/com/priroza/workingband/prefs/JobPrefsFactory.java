package com.priroza.workingband.prefs;

import com.tencent.component.utils.Singleton;

/**
 * Singleton factory that creates JobPrefs and ignores the create argument.
 */
final class JobPrefsFactory extends Singleton {
	@Override
	protected Object create(Object obj) {
		return new JobPrefs();
	}
}
