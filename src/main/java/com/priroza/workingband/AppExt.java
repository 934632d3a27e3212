/*
 * Static, process-wide holder for one AppExt implementation and the application that registered
 * it. init must run before getExt, which throws RuntimeException while no extension is set.
 */
package com.priroza.workingband;

import android.app.Application;
import android.content.Context;

public abstract class AppExt {

    private static Context appContext = null;
    private static Application application = null;
    private static AppExt ext = null;

    public static AppExt getExt() {
        if (ext == null) {
            throw new RuntimeException("Ext 没有初始化！！！");
        }
        return ext;
    }

    public static void init(Application application, AppExt ext) {
        AppExt.appContext = application;
        AppExt.application = application;
        AppExt.ext = ext;
    }

    /**
     * Returns null until init has run. Unlike getExt, it does not throw.
     */
    public static Context getContext() {
        return appContext;
    }
}
