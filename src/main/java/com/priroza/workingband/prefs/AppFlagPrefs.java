/*
 * Flags for the beginner guide and invite display, stored in the default file. Creating the
 * instance through the factory runs the BasePrefs version check, but the static methods do not.
 */
package com.priroza.workingband.prefs;

import com.tencent.component.utils.Singleton;

public final class AppFlagPrefs extends BasePrefs {
	AppFlagPrefs() {
	}

	private static final Singleton factory2 = new AppFlagPrefsFactory();

	public static final AppFlagPrefs getInstance() {
		return (AppFlagPrefs) factory2.get(null);
	}

	/**
	 * Returns true on the first call and stores false, so every later call returns false.
	 */
	public static boolean consumeBeginnerGuide() {
		boolean flag = getBoolean2("INIT__show_beginner_guide", true);
		if (flag) {
			putValue("INIT__show_beginner_guide", Boolean.valueOf(false));
		}
		return flag;
	}

	public static void setShowInvite(boolean showInvite) {
		putValue("myHome__show_invite", Boolean.valueOf(showInvite));
	}
}
