/*
 * Wraps a started HandlerThread with a Handler on its looper and a Messenger onto that Handler.
 * Work can be posted from this process, and messages can be sent from another process. All three
 * are fixed at construction, and messages run one at a time on that thread.
 */
package com.priroza.base.os;

import android.os.Handler;
import android.os.Messenger;
import android.os.HandlerThread;

/**
 * A named HandlerThread started at construction, with a handler that passes messages to the given
 * callback (which may be null).
 */
public final class NamedWorker {

    private final HandlerThread thread;
    private final Handler handler;
    /** A Messenger onto this worker's handler, for handing it to another process. */
    public final Messenger notifier;

    public NamedWorker(String name, Handler.Callback callback) {
        this(name, false, 0, callback);
    }

    /**
     * priority is an android.os.Process thread priority; daemon marks the thread as a daemon.
     */
    public NamedWorker(String name, boolean daemon, int priority, Handler.Callback callback) {
        this.thread = new HandlerThread(name, priority);
        // setDaemon must come before start; calling it after start throws
        // IllegalThreadStateException.
        this.thread.setDaemon(daemon);
        this.thread.start();
        // getLooper blocks until the thread has prepared its looper, so the thread must already be
        // started.
        this.handler = new Handler(this.thread.getLooper(), callback);
        this.notifier = new Messenger(this.handler);
    }

    /**
     * The thread is started at construction, so it only has to be running; a thread that ended is
     * not restarted.
     */
    public void ensureStarted() {
        if (!thread.isAlive()) {
            throw new IllegalStateException("worker " + thread.getName() + " has ended");
        }
    }

    public Handler getHandler() {
        return handler;
    }

    /**
     * Drops every pending message and callback.
     */
    public void clearQueue() {
        // A null token matches everything, but a message that is already running is not stopped.
        handler.removeCallbacksAndMessages(null);
    }
}
