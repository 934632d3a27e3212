/*
 * Provides one lazily created logger through getInstance, plus static level methods. Each of these
 * forwards a message and an optional throwable to the inherited log call with a bit-flag level.
 * Creating the instance wires a FileLogger to the inherited configuration and registers it as the
 * active logger.
 */
package com.priroza.wbx.log;

import com.priroza.base.trace.FileLogger;

public final class Logger extends LogBase {
	private static volatile Logger instance = null;

	public static Logger getInstance() {
		// Double-checked locking on the volatile field means getInstance builds at most one
		// instance, and only early callers synchronize.
		if (instance == null)
			synchronized (Logger.class) {
				if (instance == null)
					instance = new Logger();
			}
		return instance;
	}

	// Levels are bit flags: 1 verbose, 2 debug, 4 info, 8 warn, 16 error.
	public static void verbose(String tag, String msg) {
		getInstance().log(1, tag, msg, null);
	}

	public static void debug(String tag, String msg) {
		getInstance().log(2, tag, msg, null);
	}

	public static void debug(String tag, String msg, Throwable tr) {
		getInstance().log(2, tag, msg, tr);
	}

	public static void verbose(String tag, String msg, Throwable tr) {
		getInstance().log(1, tag, msg, tr);
	}

	public static void info(String tag, String msg) {
		getInstance().log(4, tag, msg, null);
	}

	public static void info(String tag, String msg, Throwable tr) {
		getInstance().log(4, tag, msg, tr);
	}

	public static void warn(String tag, String msg) {
		getInstance().log(8, tag, msg, null);
	}

	public static void warn(String tag, String msg, Throwable tr) {
		getInstance().log(8, tag, msg, tr);
	}

	public static void error(String tag, String msg) {
		getInstance().log(16, tag, msg, null);
	}

	public static void error(String tag, String msg, Throwable tr) {
		getInstance().log(16, tag, msg, tr);
	}

	protected Logger() {
		fileLogger = new FileLogger(logConfig);
		LogBase.activeLogger = this;
		// This is called once with null arguments so that the preference-change handling also runs
		// at creation.
		onSharedPreferenceChanged(null, null);
	}
}
