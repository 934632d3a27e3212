package com.priroza.workingband.prefs;

import com.tencent.component.utils.Singleton;

/**
 * Singleton factory that creates ChatPrefs and ignores the create argument.
 */
final class ChatPrefsFactory extends Singleton {
	@Override
	protected Object create(Object obj) {
		return new ChatPrefs();
	}
}
