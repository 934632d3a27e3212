/*
 * Keyboard-height setting kept in the default file. Its version check uses its own key and clears
 * communal_file.sp on a mismatch.
 */
package com.priroza.workingband.prefs;

import com.tencent.component.utils.Singleton;

public final class CommunalPrefs extends BasePrefs {

	CommunalPrefs() {
	}

	private static final Singleton factory4 = new CommunalPrefsFactory();

	public static final CommunalPrefs getInstance() {
		return (CommunalPrefs) factory4.get(null);
	}

	@Override
	public String getVersionKey() {
		return "communal_version_0";
	}

	@Override
	public String getSpName() {
		return "communal_file.sp";
	}

	public static void setKeyboardHeight(int height) {
		putValue("communal_keyboard_height", Integer.valueOf(height));
	}

	public static int getKeyboardHeight() {
		// Returns -1 when no height has been stored.
		return getPrefs().getPreferences((String) null).getInt(
				"communal_keyboard_height", -1);
	}
}
