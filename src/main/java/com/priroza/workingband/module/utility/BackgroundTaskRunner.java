/*
 * Keeps two lazily created handlers. Every undelayed method posts to one that runs on a single
 * HandlerThread, and every delayed method posts to one on the main looper. Because all background
 * jobs share one looper, they run in the order posted, and a slow job holds up the rest.
 */
package com.priroza.workingband.module.utility;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * Runs short jobs off the UI thread, one after another, on a shared background thread. The delayed
 * forms run on the UI thread after the delay.
 */
public final class BackgroundTaskRunner {

	private static Handler backgroundHandler;
	private static Handler mainHandler;

	/**
	 * synchronized so two first callers don't each start a HandlerThread. The thread is started
	 * before getLooper, which blocks until the looper exists, and this class never quits it.
	 */
	private static synchronized Handler getBackgroundHandler() {
		if (backgroundHandler == null) {
			HandlerThread thread = new HandlerThread("BackgroundTaskRunner");
			thread.start();
			backgroundHandler = new Handler(thread.getLooper());
		}
		return backgroundHandler;
	}

	private static synchronized Handler getMainHandler() {
		if (mainHandler == null) {
			mainHandler = new Handler(Looper.getMainLooper());
		}
		return mainHandler;
	}

	public static void execute(Runnable runnable) {
		getBackgroundHandler().post(runnable);
	}

	public static void post(Runnable runnable) {
		getBackgroundHandler().post(runnable);
	}

	public static void runInBackground(Runnable runnable) {
		getBackgroundHandler().post(runnable);
	}

	/**
	 * Unlike the one-argument post, this overload runs the job on the main thread, not on the
	 * background one.
	 */
	public static void post(Runnable runnable, long delayMillis) {
		getMainHandler().postDelayed(runnable, delayMillis);
	}

	public static void postDelayed(Runnable runnable, long delayMillis) {
		getMainHandler().postDelayed(runnable, delayMillis);
	}

	public static void executeDelayed(Runnable runnable, long delayMillis) {
		getMainHandler().postDelayed(runnable, delayMillis);
	}

	public static void runDelayed(Runnable runnable, long delayMillis) {
		getMainHandler().postDelayed(runnable, delayMillis);
	}
}
