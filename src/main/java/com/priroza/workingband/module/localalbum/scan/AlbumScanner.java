/*
 * Runs album scan requests on a dedicated worker thread and reports their start and end on the
 * main thread. One instance, made by the first getInstance call, starts the ScanWorker thread,
 * whose ScanHandler passes each message code to handleScanMessage. For SCAN_ALL_DIR this posts
 * ScanStartTask, logs a TimeTracer record, then posts ScanEndTask to the main looper. Those tasks
 * call notifyScanStart and notifyScanEnd, which set scanState and gather live listeners from weak
 * references; the end step also clears all registrations.
 */
package com.priroza.workingband.module.localalbum.scan;

import android.content.Context;
import android.os.Looper;

import com.priroza.workingband.common.image.LocalBucketStore;
import com.priroza.workingband.monitor.MonitorHandler;
import com.priroza.workingband.monitor.MonitorThread;
import com.tencent.component.debug.TimeTracer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * ClassName: AlbumScanner
 * Function: 扫描相册
 */
public class AlbumScanner
{
    private static final int SCAN_ALL_DIR = 0;
    private static final String SCAN_ALL_DIR_PREF = "scan_all_dir";

    private static AlbumScanner instance;

    public LocalBucketStore imageLoader;

    // 保存向该Scanner注册的Listener弱引用(避免内存泄漏)
    final ArrayList listeners = new ArrayList();
    // 负责Scan工作的线程
    private MonitorThread scanThread;
    private MonitorHandler scanHandler;
    // 结果回调执行的Handler
    final MonitorHandler mainHandler = new MonitorHandler(Looper.getMainLooper());
    // 关联的数据结构
    private HashMap albumsByPath = new HashMap();
    private ArrayList pendingDirs = new ArrayList();
    private ArrayList scannedDirs = new ArrayList();

    /**
     * 1 between the start and end notifications and 0 otherwise; in this class both writes run on
     * the main thread through the posted tasks.
     */
    int scanState = 0;

    private AlbumScanner(Context context)
    {
        this.imageLoader = new LocalBucketStore(context);
        this.scanThread = new MonitorThread("ScanWorker");
        // Started before its looper is read, so ScanHandler is bound to the running worker.
        this.scanThread.start();
        this.scanHandler = new ScanHandler(this, this.scanThread.getLooper());
    }

    public static AlbumScanner getInstance(Context context) {
        // The context matters only on the first call; later calls return the existing instance and
        // ignore it.
        if (instance != null)
            return instance;
        synchronized (AlbumScanner.class)
        {
            if (instance == null)
                instance = new AlbumScanner(context);
            return instance;
        }
    }

    void notifyScanStart() {
        this.scanState = 1;
        List listenerList = getListeners();
        if (listenerList != null)
        {
            // ScanListener declares no callbacks, so nothing is invoked here
            for (Object listener : listenerList)
            {
            }
        }
    }

    void handleScanMessage(int what) {
        switch (what)
        {
            case SCAN_ALL_DIR:
                // Both tasks go to the same main-thread handler, so the start notification runs
                // before the end one.
                this.mainHandler.post(new ScanStartTask(this));
                TimeTracer.logRecord(TimeTracer.startRecord(SCAN_ALL_DIR_PREF));
                this.mainHandler.post(new ScanEndTask(this));
                break;
            default:
                break;
        }
    }

    void notifyScanEnd() {
        this.scanState = 0;
        List listenerList = getListeners();
        if (listenerList != null)
        {
            // ScanListener declares no callbacks, so nothing is invoked here
            for (Object listener : listenerList)
            {
            }
        }
        // Registrations last for one scan: after the end notification each listener must be added
        // again.
        synchronized (this.listeners) {
            this.listeners.clear();
        }
    }

    final List getListeners() {
        synchronized (this.listeners) {
            ArrayList result = null;
            // Returns null, not an empty list, when nothing is registered; cleared weak references
            // are skipped but stay in the list.
            if (this.listeners.size() > 0) {
                result = new ArrayList();
                Iterator iterator = this.listeners.iterator();
                while (iterator.hasNext()) {
                    WeakReference reference = (WeakReference)iterator.next();
                    ScanListener listener = reference == null ? null : (ScanListener)reference.get();
                    if (listener != null)
                        result.add(listener);
                }
            }
            return result;
        }
    }
}
