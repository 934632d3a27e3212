/*
 * Base of the preference groups. Constructing any subclass compares the version stored under
 * getVersionKey with the current app version tag. If the stored version is missing or different,
 * it clears the subclass's file and records the new tag. The static readers and putValue use one
 * shared PreferenceCache and its default preference file.
 */
package com.priroza.workingband.prefs;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.priroza.workingband.common.AppTag;
import com.priroza.workingband.common.GroupContext;
import com.tencent.component.utils.Singleton;
import com.tencent.component.utils.c.PreferenceCache;

import java.util.Set;

public class BasePrefs {
	private static final Singleton factory = new BasePrefsFactory();

	private String lastVersion;

	public BasePrefs() {
		if (lastVersion == null)
			lastVersion = getString2(getVersionKey(), "");
		if (TextUtils.isEmpty(lastVersion)
				|| !lastVersion.equals(AppTag.getVersionTag())) {
			String spName = getSpName();
			// An empty or null getSpName means the default file is the one cleared.
			SharedPreferences.Editor editor = TextUtils.isEmpty(spName) ? getPrefs()
					.getPreferences(null).edit()
					: getPrefs().getPreferences(spName).edit();
			editor.clear();
			editor.commit();
			// Written after the clear, so the new tag is not wiped by it.
			putValue(getVersionKey(), AppTag.getVersionTag());
			lastVersion = AppTag.getVersionTag();
		}
	}

	public String getVersionKey() {
		return "INIT_LAST_VERSION";
	}

	public String getSpName() {
		return null;
	}

	static PreferenceCache getPrefs() {
		return (PreferenceCache) factory.get(GroupContext.getApplication());
	}

	public static SharedPreferences getDefaultPrefs() {
		return getPrefs().getPreferences(null);
	}

	/**
	 * Returns false for a null value. Any other type not matched below commits an empty edit and
	 * returns the commit result.
	 */
	public static boolean putValue(String key, Object value) {
		boolean result = false;
		if (value != null) {
			// values are always written to the default preferences file
			String spName = TextUtils.isEmpty(null) ? null : null;
			SharedPreferences.Editor editor = getPrefs()
					.getPreferences(spName).edit();
			if (value instanceof String) {
				editor.putString(key, (String) value);
			} else if (value instanceof Integer) {
				editor.putInt(key, (Integer) value);
			} else if (value instanceof Float) {
				editor.putFloat(key, (Float) value);
			} else if (value instanceof Long) {
				editor.putLong(key, (Long) value);
			} else if (value instanceof Boolean) {
				editor.putBoolean(key, (Boolean) value);
			} else if (value instanceof Set) {
				editor.putStringSet(key, (Set) value);
			}
			result = editor.commit();
		}
		return result;
	}

	public static String getString2(String key, String defaultValue) {
		return getPrefs().getPreferences(null).getString(key, defaultValue);
	}

	public static Boolean getBoolean2(String key, boolean defaultValue) {
		return getPrefs().getPreferences(null).getBoolean(key, defaultValue);
	}

	/**
	 * Reads from the preferences the caller passes in, returning 0 when the key is absent.
	 */
	public static long getLong(SharedPreferences prefs, String key) {
		return prefs.getLong(key, 0);
	}
}
