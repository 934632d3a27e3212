/*
 * Writes each message to logcat at info level under one fixed tag.
 */
package com.priroza.base.trace;

import android.util.Log;

/**
 * Timing lines (start-up and call costs) under one log tag.
 */
public final class PerfLog {

    private static final String TAG = "PerfLog";

    private PerfLog() {
    }

    public static void log(String msg) {
        Log.i(TAG, msg);
    }
}
