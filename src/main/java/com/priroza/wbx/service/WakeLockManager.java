/*
 * Singleton that holds one shared wake lock and times out each acquisition on a NamedWorker
 * handler. acquire takes the lock and posts an empty message whose what is a fresh sequence
 * number, delayed by the timeout. handleMessage releases the lock when that message fires, and
 * release(seq) removes the message and releases early. The sequence number ties each acquire to
 * its own single release, so a seq that has already timed out or been released is ignored.
 */
package com.priroza.wbx.service;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;

import com.priroza.base.os.NamedWorker;
import com.priroza.wbx.log.Logger;

import java.util.concurrent.atomic.AtomicInteger;

public final class WakeLockManager implements Handler.Callback {
    private static WakeLockManager instance = new WakeLockManager();
    private NamedWorker worker;
    /**
     * Incremented before use, so the first seq handed out is 1; -1 marks an acquire that got no
     * lock.
     */
    private AtomicInteger sequence = new AtomicInteger(0);
    /**
     * Created once and reused. It is volatile so that a lock set or cleared on one thread is seen
     * by the handler thread.
     */
    private volatile PowerManager.WakeLock wakeLock;

    public static WakeLockManager getInstance() {
        return instance;
    }

    private WakeLockManager() {
        if (this.worker == null) {
            this.worker = new NamedWorker("WakeLockManager", this);
        }
    }

    @Override
    public final boolean handleMessage(Message msg) {
        boolean handled = false;
        if (msg.what != -1) {
            releaseWakeLock();
            Logger.info("WakeLockManager", "wakeLock seq=" + msg.what + " released");
            handled = true;
        }
        return handled;
    }

    /**
     * Returns -1 when no lock exists, for example when the context is null on first use or
     * creation failed.
     */
    public final int acquire(Context context, long millisecond) {
        int seq = -1;
        createWakeLock(context);
        if (this.wakeLock != null) {
            // Wake locks count references by default, so each acquire needs its own release from
            // the timeout or from release(seq).
            this.wakeLock.acquire();
            seq = this.sequence.incrementAndGet();
            this.worker.getHandler().sendEmptyMessageDelayed(seq, millisecond);
            Logger.info("WakeLockManager", "wakeLock seq=" + seq + " acquired");
        }
        return seq;
    }

    public final void release(int seq) {
        // The hasMessages check keeps a seq from being released twice: once its timeout message
        // has run or been removed, the call does nothing.
        if (seq != -1 && this.worker.getHandler().hasMessages(seq)) {
            this.worker.getHandler().removeMessages(seq);
            releaseWakeLock();
            Logger.info("WakeLockManager", "wakeLock seq=" + seq + " released");
        }
    }

    private void releaseWakeLock() {
        if (this.wakeLock != null && this.wakeLock.isHeld()) {
            try {
                this.wakeLock.release();
            } catch (Exception e) {
                Logger.error("WakeLockManager", "wakeLock realRelease failed", e);
                // Clearing the lock after a failed release makes the next acquire build a new one.
                this.wakeLock = null;
            }
        }
    }

    private synchronized void createWakeLock(Context context) {
        try {
            if (!(context == null || this.wakeLock != null || context == null)) {
                // Level 1 is PowerManager.PARTIAL_WAKE_LOCK, obtained from the application
                // context's power service.
                this.wakeLock = ((PowerManager) context.getApplicationContext().getSystemService("power")).newWakeLock(1, "WakeLockManager");
            }
        } catch (Exception e) {
            Logger.error("WakeLockManager", "instance exception", e);
            this.wakeLock = null;
        }
    }
}
