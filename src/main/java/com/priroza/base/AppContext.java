/*
 * Holds the Application given to init in a static field and forwards common Context calls to it,
 * so code without a Context of its own can reach services, resources and preferences. init must
 * run first. Most methods dereference the field directly and throw NullPointerException before
 * init. getAppPackage returns an empty string instead, and app and getContext return null. The
 * Component is stored alongside the Application.
 */
package com.priroza.base;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Looper;

import com.priroza.base.util.ProcessUtils;

/**
 * Process-wide access to the Application set with init, and shortcuts to its Context methods.
 */
public final class AppContext {

    private static Application application;
    private static Component component;

    private AppContext() {
    }

    /**
     * Overwrites both fields on every call, with no guard against a second init.
     */
    public static void init(Application app, Component appComponent) {
        application = app;
        component = appComponent;
    }

    public static Application app() {
        return application;
    }

    /**
     * Returns the Application object itself, whereas getApplicationContext asks it for its
     * application context.
     */
    public static Context getContext() {
        return application;
    }

    public static Context getApplicationContext() {
        return application.getApplicationContext();
    }

    public static String getPackageName() {
        return application.getPackageName();
    }

    /**
     * The only accessor that tolerates a missing Application, for callers that may run before
     * init.
     */
    public static String getAppPackage() {
        return application == null ? "" : application.getPackageName();
    }

    public static String getProcessName() {
        return ProcessUtils.getProcessName(application);
    }

    public static Object getSystemService(String name) {
        return application.getSystemService(name);
    }

    public static Resources getResources() {
        return application.getResources();
    }

    public static Looper getMainLooper() {
        return application.getMainLooper();
    }

    /**
     * Always opens the file in MODE_PRIVATE; callers choose only the name.
     */
    public static SharedPreferences getSharedPreferences(String name) {
        return application.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static void sendBroadcast(Intent intent) {
        application.sendBroadcast(intent);
    }

    public static ComponentName startService(Intent intent) {
        return application.startService(intent);
    }

    public static boolean stopService(Intent intent) {
        return application.stopService(intent);
    }

    /**
     * BIND_AUTO_CREATE creates the service if it is not already running and keeps it for as long
     * as the binding holds.
     */
    public static boolean bindService(Intent intent, ServiceConnection connection) {
        return application.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    public static void unbindService(ServiceConnection connection) {
        application.unbindService(connection);
    }
}
