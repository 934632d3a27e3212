/*
 * Joins manufacturer, model, release and API level into text such as "Maker Model, Android 9 (API
 * 28)".
 */
package com.priroza.base.os;

import android.os.Build;

/**
 * One-line description of the device and its Android version.
 */
public final class OsInfo {

    private OsInfo() {
    }

    public static String getInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE + " (API "
                + Build.VERSION.SDK_INT + ")";
    }
}
