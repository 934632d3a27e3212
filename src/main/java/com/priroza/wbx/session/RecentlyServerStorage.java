/*
 * Persists RecentlyServerData by Java serialization, Base64-encoded without line breaks, as one
 * string entry per key in private shared preferences. load reverses these steps, and save writes
 * them with a synchronous commit. Without an application context both do nothing.
 */
package com.priroza.wbx.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.priroza.base.AppContext;
import com.priroza.wbx.log.Logger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Remembers the last good servers per network key (operator, BSSID or "ethernet" plus version),
 * serialized into the shared preferences file "wns_recently_server".
 */
public final class RecentlyServerStorage {
	static final String PREFS = "wns_recently_server";

	private static SharedPreferences prefs() {
		Context context = AppContext.getContext();
		return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}

	/** The data stored under key, or null when nothing (readable) is stored. */
	public final RecentlyServerData load(String key) {
		SharedPreferences prefs = prefs();
		if (prefs == null || key == null) {
			return null;
		}
		String text = prefs.getString(key, null);
		if (text == null) {
			return null;
		}
		try {
			ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP)));
			try {
				return (RecentlyServerData) in.readObject();
			} finally {
				in.close();
			}
		} catch (Exception e) {
			Logger.error("RecentlyServerStorage", "load " + key + " failed", e);
			// An entry that fails to decode or deserialize, for example bad Base64 or a class
			// mismatch, is removed so later loads do not fail on it again.
			prefs.edit().remove(key).commit();
			return null;
		}
	}

	public final boolean save(String key, RecentlyServerData data) {
		SharedPreferences prefs = prefs();
		if (prefs == null || key == null) {
			return false;
		}
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeObject(data);
			out.close();
			// Returns commit's result, so false also means the preferences write failed.
			return prefs.edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).commit();
		} catch (Exception e) {
			Logger.error("RecentlyServerStorage", "save " + key + " failed", e);
			return false;
		}
	}
}
