package com.priroza.workingband.prefs;

import com.tencent.component.utils.Singleton;

/**
 * Singleton factory that creates CommunalPrefs and ignores the create argument.
 */
final class CommunalPrefsFactory extends Singleton {
	@Override
	protected Object create(Object obj) {
		return new CommunalPrefs();
	}
}
