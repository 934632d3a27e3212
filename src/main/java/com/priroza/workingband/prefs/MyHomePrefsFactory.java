package com.priroza.workingband.prefs;

import com.tencent.component.utils.Singleton;

/**
 * Singleton factory that creates MyHomePrefs and ignores the create argument.
 */
final class MyHomePrefsFactory extends Singleton {
	@Override
	protected Object create(Object obj) {
		return new MyHomePrefs();
	}
}
