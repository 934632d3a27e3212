/*
 * Holds the listener and the disconnect error code that ConnectionListener posts to the UI thread.
 * Its run body is empty, so nothing reacts to them yet.
 */
package com.priroza.workingband.module.MainFrameWork;

final class DisconnectRunnable implements Runnable {

    final ConnectionListener connectionListener;
    final int errorCode;

    DisconnectRunnable(ConnectionListener connectionListener, int errorCode)
    {
        this.connectionListener = connectionListener;
        this.errorCode = errorCode;
    }

    @Override
    public final void run()
    {
    }
}
