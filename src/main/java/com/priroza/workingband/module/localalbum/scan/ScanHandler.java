/*
 * Handler bound to the scanner's worker looper; it passes each message's what code to
 * handleScanMessage, so the scan work runs on that worker thread.
 */
package com.priroza.workingband.module.localalbum.scan;

import android.os.Looper;
import android.os.Message;

import com.priroza.workingband.monitor.MonitorHandler;

/**
 * ClassName: ScanHandler
 */
final class ScanHandler extends MonitorHandler
{
    final AlbumScanner owner;

    ScanHandler(AlbumScanner scanner, Looper looper)
    {
        super(looper);
        this.owner = scanner;
    }

    public final void handleMessage(Message message) {
        AlbumScanner scanner = this.owner;
        int what = message.what;
        Object obj = message.obj;
        scanner.handleScanMessage(what);
    }
}
