/*
 * Runnable posted to the main handler that calls notifyScanStart on its scanner.
 */
package com.priroza.workingband.module.localalbum.scan;

/**
 * ClassName: ScanStartTask
 */
final class ScanStartTask implements Runnable
{
    final AlbumScanner owner;

    ScanStartTask(AlbumScanner scanner)
    {
        this.owner = scanner;
    }

    public final void run() {
        this.owner.notifyScanStart();
    }
}
