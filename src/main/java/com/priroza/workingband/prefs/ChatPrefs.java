/*
 * Chat flags keyed by three strings joined together and stored in the default file; chat_file.sp
 * is only the file cleared on a version change.
 */
package com.priroza.workingband.prefs;

import com.tencent.component.utils.Singleton;

public final class ChatPrefs extends BasePrefs {

	ChatPrefs() {
	}

	private static final Singleton factory3 = new ChatPrefsFactory();

	public static final ChatPrefs getInstance() {
		return (ChatPrefs) factory3.get(null);
	}

	@Override
	public String getSpName() {
		return "chat_file.sp";
	}

	public static boolean getChatFlag(String key1, String key2, String key3) {
		// There is no separator, so ("ab","c","d") and ("a","bc","d") read the same flag.
		return getBoolean2(key1 + key2 + key3, false);
	}

	public static void setChatFlag(String key1, String key2, String key3,
			boolean flag) {
		putValue(key1 + key2 + key3, Boolean.valueOf(flag));
	}
}
