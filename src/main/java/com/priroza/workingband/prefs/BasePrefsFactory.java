/*
 * Singleton factory that builds the shared PreferenceCache from the Context passed to get.
 */
package com.priroza.workingband.prefs;

import android.content.Context;

import com.tencent.component.utils.Singleton;
import com.tencent.component.utils.c.PreferenceCache;

import java.util.HashSet;
import java.util.Iterator;

final class BasePrefsFactory extends Singleton {
	@Override
	protected Object create(Object arg0) {
		return createPrefs((Context) arg0);
	}

	private static PreferenceCache createPrefs(Context context) {
		PreferenceCache prefsCache = new PreferenceCache(context);
		// getAndSet marks the cache as configured; a cache already marked, or already opened,
		// throws IllegalStateException.
		if (prefsCache.loaded.getAndSet(true))
			throw new IllegalStateException(
					"Preference limit has already been set.");
		if (prefsCache.opened)
			throw new IllegalStateException(
					"Preference limit can only be set before retrieve.");
		// With maxEntries set to 0, the per-file size check below does not run; it runs only for a
		// positive limit.
		prefsCache.maxEntries = 0;
		if (prefsCache.maxEntries > 0) {
			synchronized (prefsCache.records) {
				Iterator iterator = prefsCache.records.values().iterator();
				do {
					if (!iterator.hasNext())
						break;
					if (((HashSet) iterator.next()).size() > prefsCache.maxEntries)
						prefsCache.throwLimitExceeded();
				} while (true);
			}
		}
		return prefsCache;
	}

}
