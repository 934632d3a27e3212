/*
 * Tracks one request to the remote service and delivers its outcome to an IpcHandler.
 * postRemoteTask stamps the post time, registers the request as pending when a listener exists,
 * and queues a RemoteRunTask. The remote side answers through onCallback, while run is the failure
 * path that reports flags. Once the cancelled flag is set under this object's lock, no result
 * reaches the listener, and setting it removes the request from the host's pending set.
 */
package com.priroza.wbx.client;

import android.os.Bundle;
import android.os.SystemClock;

import com.priroza.wbx.ipc.BundleArgs;
import com.priroza.wbx.ipc.IpcHandler;
import com.priroza.wbx.ipc.RemoteCallbackStub;

public final class ServiceCallback extends RemoteCallbackStub implements Runnable
{
    final WbxServiceHost service;
    /**
     * Timeout in milliseconds; a value of 1 or less disables isTimedOut.
     */
    long timeoutMillis;
    /** Uptime at which the request was posted; 0 until then. */
    long postTime;
    protected volatile boolean cancelled;
    protected volatile boolean paused;
    public int flags;
    int callerId;
    BundleArgs payload;
    private IpcHandler listener;

    public ServiceCallback(final WbxServiceHost host, final int callerId, final BundleArgs payload, final IpcHandler listener)
    {
        super();
        this.timeoutMillis = 10000L;
        this.cancelled = false;
        this.paused = false;
        this.flags = 528;
        this.service = host;
        this.callerId = callerId;
        this.payload = payload;
        this.listener = listener;
        this.timeoutMillis = 10000L;
        this.setCancelled(false);
    }

    public ServiceCallback(final WbxServiceHost host, final int n, final BundleArgs bundleArgs, final IpcHandler ipcHandler, final byte b)
    {
        this(host, n, bundleArgs, ipcHandler);
    }

    public final void postRemoteTask()
    {
        // The host's disconnect count is reset each time a request is posted.
        WbxServiceHost.resetDisconnectCount(this.service);
        this.postTime = SystemClock.uptimeMillis();
        if (this.listener != null)
        {
            // Only requests with a listener are tracked as pending, since without one no outcome
            // can be reported.
            WbxServiceHost.schedulePending(this.service, this);
        }
        this.service.postInvoke(new RemoteRunTask(this));
    }

    @Override
    public final void onCallback(final Bundle bundle)
    {
        try
        {
            synchronized (this)
            {
                if (this.listener != null && !this.getCancelled())
                {
                    // A true return from the listener ends the request, so later callbacks and run
                    // are ignored.
                    this.setCancelled(this.listener.onResultBundle(this.payload, bundle));
                }
            }
        }
        catch (Exception ex)
        {
            WbxLogger.errorWithThrowable("Binder", "Remote Exception Protection : ", ex);
        }
    }

    @Override
    public final void run()
    {
    	synchronized (this)
        {
        	if (this.listener != null && !this.getCancelled())
             {
                 // Cancelling before notifying means onResultCode is delivered at most once.
                 this.setCancelled(true);
                 this.listener.onResultCode(this.payload, this.flags);
             }
        }
    }

    public final boolean getCancelled()
    {
    	synchronized (this)
        {
            return this.cancelled;
        }
    }

    private void setCancelled(final boolean cancelled)
    {
        if (this.cancelled != cancelled)
        {
        	synchronized (this)
            {
                this.cancelled = cancelled;
            }
            if (cancelled)
            {
                WbxServiceHost.removePendingRequest(this.service, this);
            }
        }
    }

    /**
     * True once the request has waited longer than its timeout since it was posted.
     */
    final boolean isTimedOut()
    {
        // Example: timeout 10000, posted at uptime 5000; at uptime 15001 the wait is 10001, so it
        // returns true.
        return this.timeoutMillis > 1L && SystemClock.uptimeMillis() - this.postTime > this.timeoutMillis;
    }

    public final boolean getPaused()
    {
        return this.paused;
    }

    public final void setPaused(final boolean paused) {
        this.paused = paused;
    }
}
