/*
 * Gates safe-mode logging behind one static switch: initLog turns it on only in the main or
 * service process, and log drops every message until then.
 */
package com.priroza.safemode;

import android.content.Context;

import com.priroza.base.util.ProcessUtils;
import com.priroza.wbx.client.WbxLogger;
import com.priroza.wbx.log.LogBase;
import com.priroza.wbx.log.Logger;

public final class SafeModeLogger {

    /**
     * Stays false in any other process, so log calls there produce nothing.
     */
    public static boolean enabled = false;

    /**
     * Init logs for MainProcess or Service Process<br/>
     * there is no log at WNS Process
     */
    public static void initLog(Context context) {
        if (ProcessUtils.isMainProcess(context)) {
            WbxLogger.verbose("SafeMode", "initlog");
            enabled = true;
        } else if (ProcessUtils.isServiceProcess(context)) {
            Logger.verbose("SafeMode", "initlog");
            enabled = true;
        }
    }

    public static void log(int level, String tag, String msg, Throwable e) {
        if (!enabled) {
            return;
        }
        LogBase.log(level, tag, msg, e);
    }
}
