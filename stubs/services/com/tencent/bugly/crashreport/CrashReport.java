// Stand-in for the Bugly crash-report SDK's CrashReport: no reports leave the device. It keeps
// what the app hands it (app id, debug flag, user id) and writes it to the log.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {
    private static final String TAG = "CrashReport";
    private static Context appContext;
    private static String appId;
    private static boolean debug;
    private static String userId;

    public static void initCrashReport(Context context, String id, boolean isDebug) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        appId = id;
        debug = isDebug;
        Log.i(TAG, "initCrashReport appId=" + id + " debug=" + isDebug);
    }

    public static void setUserId(String id) {
        userId = id;
        Log.i(TAG, "setUserId " + id);
    }
}
