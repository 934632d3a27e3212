/*
 * Sends a ServiceCallback's request to the remote service, or fails it locally when no service is
 * available.
 */
package com.priroza.wbx.client;

import android.os.RemoteException;

import com.priroza.wbx.ipc.WnsService;
import com.tencent.component.utils.Logger;

final class RemoteRunTask extends RemoteTask
{
    final ServiceCallback owner;

    RemoteRunTask(final ServiceCallback owner)
    {
        super(owner.service);
        this.owner = owner;
    }

    @Override
    public final void doRemote() throws RemoteException
    {
        Logger.d("loginTrace", "run remote code");
        // A request already cancelled, by a final result or by its failure path, is not sent.
        if (!this.owner.getCancelled())
        {
            final WnsService ensureRemoteService = this.owner.service.ensureRemoteService();
            if (ensureRemoteService != null)
            {
                // paused is false only while execute is in progress and becomes true once the call
                // returns.
                this.owner.setPaused(false);
                ensureRemoteService.execute(this.owner.callerId, this.owner.payload.getBundle(), this.owner);
                this.owner.setPaused(true);
            }
            else
            {
                // Without a service, queued posts of this task on the timeout monitor's handler
                // are removed, and the callback's run reports failure to its listener at once.
                this.owner.service.timeoutMonitor.getHandler().removeCallbacks(this, this);
                this.owner.run();
            }
        }
    }
}
