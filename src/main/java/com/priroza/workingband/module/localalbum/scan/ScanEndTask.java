/*
 * Runnable posted to the main handler that calls notifyScanEnd on its scanner.
 */
package com.priroza.workingband.module.localalbum.scan;

/**
 * ClassName: ScanEndTask
 */
final class ScanEndTask implements Runnable
{
    final AlbumScanner owner;

    ScanEndTask(AlbumScanner scanner)
    {
        this.owner = scanner;
    }

    public final void run() {
        this.owner.notifyScanEnd();
    }
}
