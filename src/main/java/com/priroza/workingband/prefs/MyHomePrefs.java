/*
 * My-home flags read from and written to the default file. isGroupNotify and isSandBox both return
 * false when the key is unset.
 */
package com.priroza.workingband.prefs;

import com.tencent.component.utils.Singleton;

public final class MyHomePrefs extends BasePrefs {

	MyHomePrefs() {
	}

	private static final Singleton factory6 = new MyHomePrefsFactory();

	public static final MyHomePrefs getInstance() {
		return (MyHomePrefs) factory6.get(null);
	}

	public static boolean isGroupNotify() {
		return getBoolean2("myHome__group_notify", false);
	}

	public static void hideReplyInviteCode() {
		putValue("myHome__show_reply_invitecode", Boolean.valueOf(false));
	}

	public static boolean isSandBox() {
		return getBoolean2("myHome__is_sand_box", false);
	}
}
