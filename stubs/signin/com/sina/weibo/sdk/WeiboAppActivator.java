// Stand-in for the Weibo SDK's helper that, when no Weibo app is installed, fetches the Weibo
// settings and then prompts to get the app (with its two runnables). There is no settings service:
// fetchSettings runs the "loaded" step at once and the prompt step only logs.
package com.sina.weibo.sdk;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.CountDownLatch;

public class WeiboAppActivator {
    public static final String TAG = "WeiboAppActivator";

    public Context context;
    public CountDownLatch latch;
    public String appKey;
    /** True until the activation has been started once. */
    public boolean shouldActivate = true;

    private WeiboAppActivator(Context context, String appKey) {
        this.context = context;
        this.appKey = appKey;
    }

    public static WeiboAppActivator getInstance(Context context, String appKey) {
        return new WeiboAppActivator(context, appKey);
    }

    public static void fetchSettings(Context context, String appKey, Runnable onLoaded) {
        onLoaded.run();
    }

    /** Settings fetched: lets the waiting activation go on. */
    public static class SettingsLoaded implements Runnable {
        private final WeiboAppActivator activator;

        public SettingsLoaded(WeiboAppActivator activator) {
            this.activator = activator;
        }

        @Override
        public void run() {
            if (activator.latch != null) {
                activator.latch.countDown();
            }
        }
    }

    /** Waits for the settings, then would prompt to get the Weibo app. */
    public static class ActivateRunnable implements Runnable {
        private final WeiboAppActivator activator;
        private final String name;

        public ActivateRunnable(WeiboAppActivator activator, String name) {
            this.activator = activator;
            this.name = name;
        }

        @Override
        public void run() {
            try {
                if (activator.latch != null) {
                    activator.latch.await();
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            Log.i(name, "no Weibo app to activate");
        }
    }
}
