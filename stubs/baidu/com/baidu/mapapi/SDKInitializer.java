// Stand-in for the Baidu map SDK's SDKInitializer: there is no map engine to load; it keeps the
// application context the map stand-ins may use.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static Context context;

    public static void initialize(Context appContext) {
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
    }
}
