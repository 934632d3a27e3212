/*
 * Opens SharedPreferences files named after the app package plus an optional suffix, and records
 * each distinct suffix in a set stored in records under the null key. When maxEntries is positive
 * and that set grows past it, getPreferences throws before opening anything.
 */
package com.tencent.component.utils.c;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PreferenceCache {
    public boolean opened = false;
    private int mode = 0;
    private final AtomicBoolean initialized = new AtomicBoolean(false);
    public int maxEntries = -1;
    public final AtomicBoolean loaded = new AtomicBoolean(false);
    public final HashMap records = new HashMap();
    private final Context context;

    public PreferenceCache(Context context) {
        // Only the application context is kept, not the one passed in.
        this.context = context.getApplicationContext();
    }

    public final SharedPreferences getPreferences(String name) {
        this.opened = true;
        synchronized (this.records) {
            HashSet names = (HashSet) this.records.get(null);
            if (names == null) {
                names = new HashSet();
                this.records.put(null, names);
            }
            // A repeated name leaves the set size unchanged; a name that trips the limit stays in
            // the set, so later calls keep throwing while the set stays that large.
            names.add(name);
            if ((this.maxEntries > 0) && (names.size() > this.maxEntries))
                throwLimitExceeded();
        }
        Context appContext = this.context;
        String fileName = this.context.getPackageName() + "_preferences";
        if (!TextUtils.isEmpty(null))
            fileName = fileName + "_" + (String) null;
        // Package "com.example.app" with name "user" gives "com.example.app_preferences_user"; a
        // null or empty name opens "com.example.app_preferences".
        if (!TextUtils.isEmpty(name))
            fileName = fileName + "_" + name;
        return appContext.getSharedPreferences(fileName, this.mode);
    }

    public final void throwLimitExceeded() {
        throw new IllegalStateException("Preference records have exceeded the limit " + this.maxEntries);
    }
}
