/*
 * Finds the current process's name by matching its pid against the ActivityManager's running
 * processes, caches it, and derives from it whether this is the main process or a service process.
 * Each cache is a volatile field filled under its own lock; a null lookup is not cached, so later
 * calls query again.
 */
package com.priroza.base.util;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public final class ProcessUtils {
    
    private static Object mainProcessLock = new Object();
    private static volatile Boolean mainProcessCache = null;
    
    /**
     * 返回当前进程是否为主进程
     * @param context
     * @return true:主进程 || false:非主进程或无法判断
     */
    public static boolean isMainProcess(Context context) {
        boolean result = false;
        if (null != mainProcessCache) {
            result = mainProcessCache.booleanValue();
        } else {
            // Only a non-null context and a resolved name set the flag, by equality with the
            // application's declared process name; otherwise false is returned uncached and
            // retried next call.
            synchronized (mainProcessLock) {
                if (context != null) {
                    String processName = getProcessName(context);
                    if (processName != null) {
                        mainProcessCache = processName.equals(context.getApplicationInfo().processName);
                        result = mainProcessCache.booleanValue();
                    }
                }
            }
        }
        return result;
    }
    private static Object processNameLock = new Object();
    private static volatile String processNameCache = null;
    
    // 返回当前进程名，查询结果会被缓存
    public static String getProcessName(Context context) {

        String processName;
        if (processNameCache != null) {
            processName = processNameCache;
        } else {
            // The cache is not rechecked inside the lock, so threads that pass the null check
            // together each run the query in turn.
            synchronized (processNameLock) {
                processName = queryProcessName(context);
                processNameCache = processName;
            }
        }
        return processName;
    }

    private static String queryProcessName(Context context) {
        String processName = null;
        if (context == null) {
            return null;
        }

        try {
            int pid = android.os.Process.myPid();
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null && processes.size() > 0) {
                for (ActivityManager.RunningAppProcessInfo rp : processes) {
                    // The first entry whose pid matches this process supplies the name; no match,
                    // a null list or a thrown exception leaves null.
                    if (rp != null && rp.pid == pid) {
                        processName = rp.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }
    
    public static boolean isServiceProcess(Context context) {
        String processName = getProcessName(context);
        // True for any name containing ":service"; a null name gives false.
        return processName != null && processName.contains(":service");
    }

}
