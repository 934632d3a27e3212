/*
 * Client-side IServiceManager that reaches the real manager through a ServiceProviderClient and
 * keeps the result in remote, fetching again whenever that binder is dead. getService and
 * checkService look first in a per-name cache of live binders and ask the remote only on a miss or
 * a dead entry. Register and unregister calls go straight to the remote when it is alive.
 * Otherwise they are posted as ListenerTasks to the service_mgr handler, which resolves the remote
 * there. Mode 1 means getService or register, and mode 2 means checkService or unregister.
 */
package com.tencent.component.app;

import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;

import com.tencent.component.utils.Singleton;

import java.util.HashMap;

final class ServiceManagerImpl
  implements IServiceManager
{
  private static final Singleton handlerHolder = new HandlerHolder();
  private final Object lock = new Object();
  private final ServiceProviderClient provider;
  /**
   * The field is volatile so that the unlocked fast path in getRemote sees the proxy once it has
   * been stored.
   */
  private volatile IServiceManager remote;
  private final HashMap<String, IBinder> serviceCache = new HashMap();

  ServiceManagerImpl(Context paramContext)
  {
    this.provider = new LocalServiceClient(this, paramContext.getApplicationContext(), ServiceManager$Provider.getUri(paramContext));
    // Resolving the remote in the constructor means an unreachable provider throws
    // RuntimeException at construction rather than on first use.
    getRemote();
  }

  private IServiceManager getRemote()
  {
    IServiceManager localIServiceManager;
    if (isRemoteAlive())
    {
      localIServiceManager = this.remote;
    }
    else
    {
      synchronized (this.lock)
      {
        // The second check under the lock means concurrent callers fetch and wrap the binder only
        // once.
        if (isRemoteAlive())
        {
          localIServiceManager = this.remote;
        }
        else
        {
          IBinder localIBinder = this.provider.getBinder();
          if (localIBinder == null)
            throw new RuntimeException("remote cursor contains no service binder");
          // A binder created in this process by a ServiceManagerStub comes back as that object
          // itself; any other binder is wrapped in a ServiceManagerProxy.
          localIServiceManager = ServiceManagerStub.asInterface(localIBinder);
          this.remote = localIServiceManager;
        }
      }
    }
    return localIServiceManager;
  }

  private IBinder getServiceInternal(String paramString, int paramInt)
    throws RemoteException
  {
    // The whole lookup runs under the cache lock, including the remote call on a miss, so
    // concurrent lookups run one at a time.
    synchronized (this.serviceCache)
    {
      IBinder localIBinder = (IBinder)this.serviceCache.get(paramString);
      // A cached binder is reused only while it is still alive and answers a ping. If its process
      // has died, the entry is fetched again from the remote.
      if ((localIBinder == null) || (!ServiceProviderClient.isAlive(localIBinder)))
      {
        localIBinder = null;
        switch (paramInt)
        {
        case 1:
          localIBinder = getRemote().getService(paramString);
          break;
        case 2:
          localIBinder = getRemote().checkService(paramString);
          break;
        default:
          break;
        }
        // Null results are not cached, so a service that is missing now is asked for again on the
        // next call.
        if (localIBinder != null)
          this.serviceCache.put(paramString, localIBinder);
      }
      return localIBinder;
    }
  }

  private boolean isRemoteAlive()
  {
    // This needs a stored proxy whose binder is both alive and answering a ping.
    return (this.remote != null) && (ServiceProviderClient.isAlive(this.remote.asBinder()));
  }

  private void registerInternal(String paramString, IServiceConnection paramIServiceConnection, int paramInt)
    throws RemoteException
  {
    IBinder localIBinder1;
    synchronized (this.serviceCache)
    {
      localIBinder1 = (IBinder)this.serviceCache.get(paramString);
    }
    // The cache shortcut applies only to registration. Unregistration (mode 2) always goes on to
    // the remote or to the queued path.
    if ((paramInt == 1) && (localIBinder1 != null) && (ServiceProviderClient.isAlive(localIBinder1)))
    {
      try
      {
        // For mode 1 a cached live binder is reported to the caller directly, and the remote
        // is not told.
        paramIServiceConnection.onServiceConnected(paramString, localIBinder1);
      }
      catch (RemoteException localRemoteException)
      {
      }
    }
    else if (isRemoteAlive())
    {
      // With a live remote, the call runs on the caller's thread and any RemoteException reaches
      // the caller.
      dispatchRegister(paramString, paramIServiceConnection, paramInt);
    }
    else
    {
      // remote manager not alive: dispatch from the worker thread instead
      ((Handler)handlerHolder.get(null)).post(new ListenerTask(this, paramString, paramIServiceConnection, paramInt));
    }
  }

  @Override
  public final boolean addService(String paramString, IBinder paramIBinder)
    throws RemoteException
  {
    return getRemote().addService(paramString, paramIBinder);
  }

  @Override
  public final IBinder asBinder()
  {
    // The remote is resolved first, so this may fetch a fresh binder or throw RuntimeException
    // when none is available.
    return getRemote().asBinder();
  }

  @Override
  public final IBinder checkService(String paramString)
    throws RemoteException
  {
    return getServiceInternal(paramString, 2);
  }

  final void dispatchRegister(String paramString, IServiceConnection paramIServiceConnection, int paramInt)
    throws RemoteException
  {
    // Mode 1 registers and mode 2 unregisters; any other mode does nothing. This is called both
    // directly and from ListenerTask.
    switch (paramInt)
    {
    case 1:
      getRemote().registerCallback(paramString, paramIServiceConnection);
      break;
    case 2:
      getRemote().unregisterCallback(paramString, paramIServiceConnection);
      break;
    default:
      break;
    }
  }

  @Override
  public final IBinder getService(String paramString)
    throws RemoteException
  {
    return getServiceInternal(paramString, 1);
  }

  @Override
  public final void registerCallback(String paramString, IServiceConnection paramIServiceConnection)
    throws RemoteException
  {
    registerInternal(paramString, paramIServiceConnection, 1);
  }

  @Override
  public final void unregisterCallback(String paramString, IServiceConnection paramIServiceConnection)
    throws RemoteException
  {
    registerInternal(paramString, paramIServiceConnection, 2);
  }
}
