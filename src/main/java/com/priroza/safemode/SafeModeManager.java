/*
 * Decides whether the app should start in safe mode and keeps that decision across restarts. The
 * constructor, run once through getInstance, loads a persisted config map and may wipe app data
 * when the saved API level is below a configured threshold. It then loads a tag file and clears it
 * unless the device id, version name and record time still match. enterSafeMode writes that tag
 * with the scene, process, device id and version, sets a prefs flag and kills every process of the
 * app, so the next launch finds a fresh tag.
 */
package com.priroza.safemode;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.priroza.base.AppContext;
import com.priroza.base.util.ProcessUtils;
import com.priroza.wbx.account.db.TicketDbHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 安全模式
 */
public class SafeModeManager {

    /**
     * Read when the class loads; the static helpers here and SafeModePrefs' static setup use it
     * through getContext, and when it is null shouldSkipSafeMode returns true.
     */
    private static Context context = AppContext.getContext();

    /**
     * Double-checked locking creates the single instance; the constructor does file I/O and may
     * clear app data, so the first call is the costly one.
     */
    public static SafeModeManager getInstance() {
        if (sInstance == null) {
            synchronized (SafeModeManager.class) {
                if (sInstance == null) {
                    sInstance = new SafeModeManager();
                }
            }
        }

        return sInstance;
    }

    public int status = 0;

    // global value
    private boolean enabled = false;
    // manager of pendings
    private List pendingList = Collections.synchronizedList(new ArrayList());

    // debug flag
    private Boolean debugFlag = null;

    // Behavior check flag
    private long lastTime = -1;
    private boolean inSafeMode = false;
    private long createTime = System.currentTimeMillis();
    private static SafeModeManager sInstance;

    // config persist
    private SafeModeMap tagFile = new SafeModeMap();
    /**
     * Replaced in the constructor by the map loaded from SAFE_MODE_CONFIG.safe; its keys
     * ApiLevelDelete and TagFileExpireTime tune the data wipe and the tag expiry.
     */
    public SafeModeMap config = new SafeModeMap();

    private static String cachedName = null;

    // misc;
    public static String deviceId = null;

    // name keywords of files kept when clearing app data
    private static final String[] excludedFiles = {"tk_file", TicketDbHelper.DB_NAME};

    private Integer cachedInt = null;


    private SafeModeManager(){
        try {
            if (context != null) {
                // The ENABLE flag comes from this process's prefs; touching SafeModePrefs here
                // runs its static setup, which may clear those prefs when the stored version name
                // differs.
                enabled = SafeModePrefs.getFlag("ENABLE");
            }
            // When skipped, config and tagFile stay in-memory maps with no path, so later saves
            // write nothing.
            if (shouldSkipSafeMode()) {
                return;
            }
            // 1.1 process config
            File internalPath = getSafeFile("SAFE_MODE_CONFIG.safe");
            // A null path yields an empty map, because load returns early without a path.
            config = new SafeModeMap(internalPath == null ? null : internalPath.getPath());
            int aapi = config.getInt("api-level", -1);
            String cf = config.getString("persist-type", "map");
            // Only a file saved earlier (holding api-level) or one that load turned into a bundle
            // marker can trigger the wipe; on a first install neither is present and nothing is
            // cleared.
            if (aapi != -1 || cf.equals("bundle")) {
                int bapi = config.getInt("ApiLevelDelete", 20);
                // Example: saved api-level 19, ApiLevelDelete 20 and device SDK 21 give 19 < 20 <=
                // 21, so app data is wiped; a marker file with no api-level reads -1, below any
                // positive threshold.
                if (aapi < bapi && bapi <= Build.VERSION.SDK_INT) {
                    SafeModeLogger.log(4, "SafeModeManager", "cleaning all app data cfgApi=" + bapi + " savedApi=" + aapi + ", cfgType=" + cf, null);
                    SafeModeCacheCleaner.clearAppData(context, excludedFiles);
                }
            }
            // Storing the current SDK level and resetting persist-type to map means the next start
            // sees this file as current and does not wipe again for the same level.
            config.map.put("api-level", Build.VERSION.SDK_INT);
            config.putString("persist-type", "map");
            config.save();
            // 1.2 tag file
            File file;
            if (!TextUtils.isEmpty("SAFE_MODE_TAG_NEW.safe")) {
                file = getSafeFile("SAFE_MODE_TAG_NEW.safe");
                SafeModeLogger.log(4, "SafeModeManager", "internal path=" + (file == null ? null : file.getAbsolutePath()), null);
                // The tag file is placed in internal storage and falls back to the external files
                // dir only when the internal dir is missing or not both readable and writable.
                if (file == null) {
                    if (!TextUtils.isEmpty("SAFE_MODE_TAG_NEW.safe")) {
                        File externalFilesDir = context.getExternalFilesDir(null);
                        if(externalFilesDir != null && externalFilesDir.exists()) {
                            file = new File(externalFilesDir, "SAFE_MODE_TAG_NEW.safe");
                        }
                    }
                    SafeModeLogger.log(4, "SafeModeManager", "external path=" + (file != null ? file.getAbsolutePath() : null), null);
                }
            } else {
                file = null;
            }

            if (file != null){
                tagFile = new SafeModeMap(file.getPath());
                // An empty or unreadable tag file leaves the map empty, so hasEnterTag stays false
                // and no checks run.
                if (tagFile.map != null && !tagFile.map.isEmpty()) {
                    if (tagFile == null || !SafeModeLogger.enabled) {
                        Object oo = "";
                        SafeModeLogger.log(1, "SafeModeManager", "tag: " + oo, null);
                    } else {
                        // The field dump is built only when logging is on.
                        Object oo = "";
                        oo = (String)oo + "enterTag=" + tagFile.getBoolean("enterTag") + "  ,";
                        oo = (String)oo + "displayTag=" + tagFile.getLong("displayTag", 0) + "  ,";
                        oo = (String)oo + "scene=" + tagFile.getString("scene", "") + "  ,";
                        oo = (String)oo + "processName=" + tagFile.getString("processName", "") + "  ,";
                        oo = (String)oo + "deviceID=" + tagFile.getString("deviceID", "") + "  ,";
                        oo = (String)oo + "qua=" + tagFile.getString("qua", "") + "  ,";
                        oo = (String)oo + "recordTime=" + tagFile.getLong("recordTime", 0) + "  ,";
                        SafeModeLogger.log(1, "SafeModeManager", "tag: " + (String) oo, null);
                    }
                    // The tag survives only if every check passes: a non-empty device id equal to
                    // this device's, a non-empty version name equal to the installed one, and a
                    // record time within the expiry window; any failure clears the map and saves
                    // it empty. A null id read from the system counts as a match.
                    String tagDeviceId = tagFile.getString("deviceID", "");
                    // check if device ID matched
                    if (TextUtils.isEmpty(tagDeviceId)) {
                        SafeModeLogger.log(8, "SafeModeManager", "no device id , clear tag file", null);
                        tagFile.clear().save();
                    } else {
                        String deviceId = getDeviceId();
                        if (deviceId == null || deviceId.equals(tagDeviceId)) {
                            String Qua = tagFile.getString("qua", "");
                            if (TextUtils.isEmpty(Qua)) {
                                SafeModeLogger.log(8, "SafeModeManager", "no qua , clear tag file", null);
                                tagFile.clear().save();
                            } else {
                                Object deviceQua = getVersionName(context);
                                if (deviceQua == null || deviceQua.equals(Qua)) {
                                    // tag file check expire
                                    long r = tagFile.getLong("recordTime", 0);
                                    // Default expiry is 43200000 ms, i.e. 12 hours: a tag recorded
                                    // 13 hours ago is cleared, one from 1 hour ago is kept, and a
                                    // missing recordTime (0) is always cleared.
                                    long exp = config.getLong("TagFileExpireTime", 43200000);
                                    if (r != 0 && System.currentTimeMillis() - r < exp) {
                                        // tag start succ
                                        if (hasEnterTag()) {
                                            // Logging turns on only when a valid enter tag exists;
                                            // unless initLog ran earlier, the constructor's
                                            // previous log calls printed nothing.
                                            SafeModeLogger.initLog(context);
                                        }
                                        SafeModeLogger.log(8, "SafeModeManager", "valid tag file loaded", null);
                                        // A process other than the one that wrote the tag resets
                                        // its own prefs, dropping flags such as ENABLE and
                                        // clear-app-data for that process.
                                        if (hasEnterTag() && !tagFile.getString("processName", "").equals(ProcessUtils.getProcessName(context))) {
                                            SafeModePrefs.resetPrefs();
                                        }
                                    } else {
                                        // 标记过期，清空标记文件
                                        SafeModeLogger.log(8, "SafeModeManager", "tag file expired, clear tag file", null);
                                        tagFile.clear().save();
                                    }
                                } else {
                                    SafeModeLogger.log(8, "SafeModeManager", "qua not match , clear tag file", null);
                                    tagFile.clear().save();
                                }
                            }
                        } else {
                            SafeModeLogger.log(8, "SafeModeManager", " device id not match, clear tag file", null);
                            tagFile.clear().save();
                        }
                    }
                }
            } else {
                tagFile = new SafeModeMap();
            }
            // A pending clear-app-data request is served once, and the flag is committed back to
            // false so the wipe does not repeat on the next start.
            if (SafeModePrefs.getFlag("clear-app-data")) {
                SafeModeCacheCleaner.clearAppData(context, excludedFiles);
                SafeModePrefs.putFlag("clear-app-data", false).commit();
            }
        } catch (Throwable e) {
            SafeModeLogger.log(16, "SafeModeManager", "", e);
        }
    }

    /**
     * Reads ANDROID_ID once into the public static deviceId; if the lookup returns null, the next
     * call tries again.
     */
    private static String getDeviceId() {
        deviceId = deviceId == null ? Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID) : deviceId;
        return deviceId;
    }

    private static boolean isDebuggable() {
        boolean flag = false;
        try {
            // Debuggable builds carry FLAG_DEBUGGABLE in the application flags; an exception while
            // reading them counts as not debuggable.
            flag = (0 != (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
        } catch (Exception ignored) {
        }

        return flag;
    }


    /**
     * Return the name of this application's current version.<br/>
     * The name is cached after the first successful lookup.
     *
     * @param context The context
     * @return The name of current version, returns "RDM_T" if failed
     */
    public static String getVersionName(Context context) {
        // An empty cache means no successful lookup yet; a missing package returns RDM_T without
        // caching, so the lookup is retried on the next call.
        if (!TextUtils.isEmpty(SafeModeManager.cachedVersion)) {
            return SafeModeManager.cachedVersion;
        }

        if (context != null) {
            try {
                SafeModeManager.cachedVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                return SafeModeManager.cachedVersion;
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        return "RDM_T";
    }
    /**
     * Starts empty rather than null so the isEmpty check above covers the unset case.
     */
    private static String cachedVersion = "";

    /**
     * enter safe mode, do minimum
     * 1. write enter tag with displayTag（1，2，4bit)
     * 2. kill all processes of this app
     *
     * @param scene - The scene that caused the trigger of the safe mode
     */
    public final void enterSafeMode(SafeModeConst.SafeModeScene scene) {
        try {
            // When skipped, no tag is written and no process is killed.
            if (shouldSkipSafeMode()) {
                return;
            }
            if (inSafeMode) {
                SafeModeLogger.log(8, "SafeModeManager", "is in safe mode, can not enter safemode again", null);
            } else {
                // Integer.toBinaryString(7) prints 111, matching the display bits written below.
                SafeModeLogger.log(8, "SafeModeManager", ProcessUtils.getProcessName(context) + " begins write enter tag," +
                        "DisplayBit=" + Integer.toBinaryString(7) + ",scene=" + scene, null);
                // trigger
                if (ProcessUtils.isMainProcess(context) || isServiceProcess()) {
                    // Stored as a Boolean; getBoolean parses its toString, so it reads back true.
                    tagFile.map.put("enterTag", true);
                    tagFile.putLong("displayTag", 7)
                            .putString("scene", scene.name())
                            .putString("processName", ProcessUtils.getProcessName(context));
                    // Device id and version are stored so the next start can reject a tag carried
                    // to another device or left from another app version.
                    String id = getDeviceId();
                    if (id != null) {
                        tagFile.putString("deviceID", id);
                    }
                    String qua = getVersionName(context);
                    if (qua != null) {
                        tagFile.putString("qua", qua);
                    }
                    // recordTime starts the expiry window that the constructor checks.
                    tagFile.putLong("recordTime", System.currentTimeMillis());

                    // The tag is saved before the kill so the next process start can read it.
                    tagFile.save();
                    // SHOULD_START_WNS is false when the service process entered safe mode and
                    // true when the main process did; it lands in the current process's prefs
                    // file.
                    if (isServiceProcess()) {
                        SafeModePrefs.putFlag("SHOULD_START_WNS", false).commit();
                    } else {
                        SafeModePrefs.putFlag("SHOULD_START_WNS", true).commit();
                    }
                    killAllProcesses();
                } else {
                    SafeModeLogger.log(8, "SafeModeManager", "trigger tag , process=" + ProcessUtils.getProcessName(context), null);
                    for (Object o : pendingList) {
                        // pending entries are not handled here
                    }
                }
            }
        } catch (Throwable e) {
            SafeModeLogger.log(16, "SafeModeManager", "", e);
        }
    }

    private static void killAllProcesses() {
        SafeModeLogger.log(4, "SafeModeManager", "killing all process", null);

        // The own pid is killed last so the loop can finish signalling the others first.
        final int PID = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        Collection<ActivityManager.RunningAppProcessInfo> processes = null;
        if (am != null) {
            // The returned list can be null or include other apps' processes; entries with a
            // different uid are removed in place so only this app's remain.
            processes = am.getRunningAppProcesses();
            if (processes != null) {
                int uid = android.os.Process.myUid();
                for (Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator(); iterator.hasNext(); ) {
                    ActivityManager.RunningAppProcessInfo o = iterator.next();
                    if (o == null || o.uid != uid) {
                        iterator.remove();
                    }
                }
            }
        }

        // If the list could not be read, only the current process is killed.
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo runningAppProcess : processes) {
                if (PID != runningAppProcess.pid) {
                    android.os.Process.killProcess(runningAppProcess.pid);
                }
            }
        }
        android.os.Process.killProcess(PID);
    }

    /**
     * Returns true without a context; with ENABLE set it returns false; otherwise it returns
     * whether the app is debuggable, computed once and cached in debugFlag. So a non-debuggable
     * build always runs safe mode, and a debuggable build runs it only with ENABLE set.
     */
    public final boolean shouldSkipSafeMode() {
        if (context == null) {
            return true;
        }

        boolean debug = false;
        if (enabled) {
            SafeModeLogger.log(2, "SafeModeManager", "assertMe,safe mode opened", null);
        } else {
            if (debugFlag == null) {
                boolean isDebug = isDebuggable();
                SafeModeLogger.log(4, "SafeModeManager", "assertMe=" + isDebug, null);
                debugFlag = isDebug;
                SafeModeLogger.log(2, "SafeModeManager", "assertMe,is rdm or debug =" + debugFlag, null);
            }

            return debugFlag;
        }

        return debug;
    }

    /**
     * Is this process a serviceProcess
     *
     * @return {@code true} if yes
     */
    private static boolean isServiceProcess() {
        // Any process whose name contains :service counts.
        String o = ProcessUtils.getProcessName(context);
        return o != null && o.contains(":service");
    }

    private static File getSafeFile(String name) {
        File file = null;
        if (!TextUtils.isEmpty(name)) {
            File p = context.getFilesDir();
            // Returns null unless the internal files dir exists and is readable and writable; the
            // named file itself need not exist yet.
            if (null != p && p.exists() && p.canWrite() && p.canRead()) {
                file = new File(p, name);
            }
        }
        return file;
    }

    /**
     * Exposed for SafeModePrefs, whose static fields are built from this context.
     */
    public static Context getContext() {
        return context;
    }

    /**
     * Reads the current tagFile; after a failed check the map is empty and this returns false.
     */
    private boolean hasEnterTag(){
        return tagFile.getBoolean("enterTag");
    }
}
