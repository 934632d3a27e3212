/*
 * Runnable that replays a deferred register (type 1) or unregister (type 2) through
 * ServiceManagerImpl.dispatchRegister once posted to the service_mgr handler. The remote manager
 * is resolved on that thread.
 */
package com.tencent.component.app;

import android.os.RemoteException;

final class ListenerTask
  implements Runnable
{
  final ServiceManagerImpl owner;
  final String service;
  final int type;
  final IServiceConnection wrapper;

  ListenerTask(ServiceManagerImpl paramServiceManagerImpl, String paramString, IServiceConnection paramIServiceConnection, int paramInt)
  {
    this.owner = paramServiceManagerImpl;
    this.service = paramString;
    this.wrapper = paramIServiceConnection;
    this.type = paramInt;
  }

  @Override
  public final void run()
  {
    try
    {
      // A RemoteException here is dropped without a retry, and the original caller is not told.
      this.owner.dispatchRegister(this.service, this.wrapper, this.type);
    }
    catch (RemoteException localRemoteException)
    {
    }
  }
}
