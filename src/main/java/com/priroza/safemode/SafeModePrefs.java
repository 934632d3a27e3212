/*
 * Keeps boolean flags in a SharedPreferences file named per process, set up in static initializers
 * from SafeModeManager's context. On first use it compares the stored version name (qua) with the
 * installed one, clears all prefs if qua is missing or differs, then records the current version.
 * All writes go through one shared Editor, so callers must commit the returned Editor for a change
 * to land.
 */
package com.priroza.safemode;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.text.TextUtils;

import com.priroza.base.util.ProcessUtils;

public final class SafeModePrefs {

    /**
     * Each process gets its own file, so flags set in one process are not seen by another.
     */
    private static final String prefsName = "safe_mode_" + ProcessUtils.getProcessName(SafeModeManager.getContext());
    // fields
    private static SharedPreferences prefs = SafeModeManager.getContext().getSharedPreferences(prefsName,
            Context.MODE_PRIVATE);
    /**
     * One Editor is reused, so changes staged by one caller are committed by whoever calls commit
     * next.
     */
    private static Editor editor = prefs.edit();

    static {
        String version = SafeModeManager.getVersionName(SafeModeManager.getContext());
        String qua = prefs.getString("qua", "");
        if (TextUtils.isEmpty(qua)) {
            SafeModeLogger.log(8, prefsName, "no qua , clear prefs", null);
            // A first run has no qua yet, so prefs are always cleared then; a version change
            // clears them too.
            clearAll().commit();
        } else if (version != null && !version.equals(qua)) {
            SafeModeLogger.log(8, prefsName, " qua not match, clear prefs", null);
            clearAll().commit();
        }
        SafeModeLogger.log(8, prefsName, "valid prefs loaded", null);
        putString("qua", version).commit();
    }

    /**
     * Use this to reset the current process prefs <i>UNDER SAFE MODE ONLY</i>
     * <p> <i>This will reset current process prefs, but do nothing to the tag file</i></p>
     */
    public static void resetPrefs() {
        // clearAll only stages the clear; the commit below applies it together with the new qua.
        clearAll();
        putString("qua", SafeModeManager.getVersionName(SafeModeManager.getContext()));
        editor.commit();
    }

    public static boolean getFlag(String key) {
        return prefs.getBoolean(key, false);
    }

    private static Editor putString(String key, String value) {
        return editor.putString(key, value);
    }

    public static Editor putFlag(String key, boolean flag) {
        return editor.putBoolean(key, flag);
    }

    private static Editor clearAll() {
        return editor.clear();
    }
}
