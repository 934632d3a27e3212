/*
 * Gates log messages by a shared bit mask and a per-logger enabled flag, then prints the ones that
 * pass to the Android log at the matching priority. The mask, keep time and file size limit are
 * static, so every logger shares them. A change of the "wns.log.level" preference rewrites the
 * mask while a logger is registered as listener.
 */
package com.priroza.wbx.log;

import android.content.SharedPreferences;
import android.util.Log;

import com.priroza.base.trace.FileLogger;

import java.io.File;

/**
 * Shared base of the service logger ({@link Logger}) and the client logger (WbxLogger). Levels are
 * bit flags: 1 verbose, 2 debug, 4 info, 8 warn, 16 error; a message is written when its bit is in
 * the level mask and the logger is enabled.
 */
public abstract class LogBase implements SharedPreferences.OnSharedPreferenceChangeListener {
	/** The logger constructed last; both names are set by the subclasses. */
	public static volatile LogBase activeLogger;
	public static volatile LogBase instance;

	/**
	 * 63 sets every level bit from 1 to 16 (and 32), so all messages pass by default.
	 */
	private static volatile int logLevel = 63;
	/**
	 * Seven days in milliseconds; the byte limit below is 4 MiB.
	 */
	private static volatile long keepTime = 7L * 24 * 60 * 60 * 1000L;
	private static volatile long maxFileSize = 4L * 1024 * 1024;

	/** Directory of the log files handed to the file logger. */
	protected File logConfig = new File(com.priroza.wbx.data.LogConstants.logDir);
	protected File config = logConfig;
	protected FileLogger fileLogger;
	private volatile boolean enabled = true;

	public static void log(int level, String tag, String msg, Throwable tr) {
		// Before any logger has been constructed, only the mask decides.
		LogBase current = activeLogger != null ? activeLogger : instance;
		if ((current != null && !current.enabled) || (logLevel & level) == 0) {
			return;
		}
		int priority;
		switch (level) {
		case 1:
			priority = Log.VERBOSE;
			break;
		case 2:
			priority = Log.DEBUG;
			break;
		case 4:
			priority = Log.INFO;
			break;
		case 8:
			priority = Log.WARN;
			break;
		// Any other value prints as an error, such as 16 or a combined mask like 3 that passed the
		// test above.
		default:
			priority = Log.ERROR;
			break;
		}
		Log.println(priority, tag, tr == null ? String.valueOf(msg) : msg + '\n' + Log.getStackTraceString(tr));
	}

	public final void write(int level, String tag, String msg, Throwable tr) {
		log(level, tag, msg, tr);
	}

	public final void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public static void setLogLevel(int level) {
		logLevel = level;
	}

	public static void setKeepTime(long ms) {
		keepTime = ms;
	}

	public static void setMaxFileSize(long bytes) {
		maxFileSize = bytes;
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
		if (prefs != null && key != null && "wns.log.level".equals(key)) {
			logLevel = prefs.getInt(key, logLevel);
		}
	}
}
