/*
 * Lazily created logger behind static level methods. Each method passes a level value (1, 2, 4, 8
 * or 16, from verbose to error) with the tag and text to LogBase.write, and only
 * errorWithThrowable passes a throwable. Construction creates the file logger from the inherited
 * config, registers the instance as LogBase.instance, and runs the preference-change handler once
 * with null arguments.
 */
package com.priroza.wbx.client;

import com.priroza.base.trace.FileLogger;
import com.priroza.wbx.log.LogBase;

public class WbxLogger extends LogBase {
    public static WbxLogger instance = null;

    /**
     * Double-checked: the second test inside the class lock keeps two threads from both
     * constructing a logger on first use.
     */
    private static WbxLogger getInstance() {
        if (instance == null) {
            synchronized (WbxLogger.class) {
                if (instance == null) {
                    instance = new WbxLogger();
                }
            }
        }
        return instance;
    }

    public static final void verbose(String string, String string2) {
        WbxLogger.getInstance().write(1, string, string2, null);
    }

    public static final void debug(String string, String string2) {
        WbxLogger.getInstance().write(2, string, string2, null);
    }

    public static final void info(String string, String string2) {
        WbxLogger.getInstance().write(4, string, string2, null);
    }

    public static final void warn(String string, String string2) {
        WbxLogger.getInstance().write(8, string, string2, null);
    }

    public static final void error(String string, String string2) {
        WbxLogger.getInstance().write(16, string, string2, null);
    }

    public static final void errorWithThrowable(String string, String string2, Throwable throwable) {
        WbxLogger.getInstance().write(16, string, string2, throwable);
    }

    public WbxLogger() {
        this.fileLogger = new FileLogger(this.config);
        LogBase.instance = this;
        this.onSharedPreferenceChanged(null, null);
    }
}
