/*
 * Base for work sent over the binder: subclasses put the call in doRemote, and run handles its
 * remote failures.
 */
package com.priroza.wbx.client;

import android.os.DeadObjectException;
import android.os.RemoteException;

public abstract class RemoteTask implements Runnable
{
    final WbxServiceHost host;

    protected RemoteTask(final WbxServiceHost host)
    {
        super();
        this.host = host;
    }

    public abstract void doRemote() throws RemoteException;

    @Override
    public void run()
    {
        try
        {
            doRemote();
        }
        catch (DeadObjectException ex2)
        {
            // the remote side died: reconnect and try again
            WbxServiceHost.stopServiceFor(host, WbxServiceHost.Reason.RemoteDead);
            // run is re-entered after stopServiceFor, so doRemote executes again from the start.
            run();
            return;
        }
        catch (RemoteException ex)
        {
            // Other remote errors are logged and the task ends without a retry.
            WbxLogger.errorWithThrowable("WbxClient", "Remote Code Exception : ", ex);
        }
    }
}
