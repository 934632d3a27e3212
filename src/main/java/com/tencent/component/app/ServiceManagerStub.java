/*
 * Server side of IServiceManager: subclasses implement the five operations, and onTransact maps
 * codes 1 to 5 to getService, checkService, registerCallback, unregisterCallback and addService.
 * Arguments are read in the order ServiceManagerProxy writes them. The constructor registers this
 * object under the interface descriptor, so asInterface on a binder from this process returns the
 * object itself and calls skip parcels entirely.
 */
package com.tencent.component.app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ServiceManagerStub extends Binder
  implements IServiceManager
{
  public ServiceManagerStub()
  {
    attachInterface(this, "com.tencent.component.app.IServiceManager");
  }

  public static IServiceManager asInterface(IBinder paramIBinder)
  {
    IServiceManager localObject;
    if (paramIBinder == null)
    {
      localObject = null;
    }
    else
    {
      IInterface localIInterface = paramIBinder.queryLocalInterface("com.tencent.component.app.IServiceManager");
      // The local object is used only when it really implements IServiceManager; any other binder
      // is wrapped in a proxy.
      if ((localIInterface != null) && ((localIInterface instanceof IServiceManager)))
        localObject = (IServiceManager)localIInterface;
      else
        localObject = new ServiceManagerProxy(paramIBinder);
    }
    return localObject;
  }

  @Override
  public IBinder asBinder()
  {
    return this;
  }

  @Override
  public boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
    throws RemoteException
  {
    boolean bool = true;
    switch (paramInt1)
    {
    case 1:
    {
      paramParcel1.enforceInterface("com.tencent.component.app.IServiceManager");
      IBinder localIBinder3 = getService(paramParcel1.readString());
      // The no-exception marker precedes the result so that the proxy's readException finds it
      // first.
      paramParcel2.writeNoException();
      paramParcel2.writeStrongBinder(localIBinder3);
      break;
    }
    case 2:
    {
      paramParcel1.enforceInterface("com.tencent.component.app.IServiceManager");
      IBinder localIBinder2 = checkService(paramParcel1.readString());
      paramParcel2.writeNoException();
      paramParcel2.writeStrongBinder(localIBinder2);
      break;
    }
    case 3:
      paramParcel1.enforceInterface("com.tencent.component.app.IServiceManager");
      // The callback binder is rebuilt through ServiceConnectionStub.asInterface, so the
      // implementation receives an IServiceConnection, local or proxied. Nothing is written to the
      // reply.
      registerCallback(paramParcel1.readString(), ServiceConnectionStub.asInterface(paramParcel1.readStrongBinder()));
      break;
    case 4:
      paramParcel1.enforceInterface("com.tencent.component.app.IServiceManager");
      unregisterCallback(paramParcel1.readString(), ServiceConnectionStub.asInterface(paramParcel1.readStrongBinder()));
      break;
    case 5:
    {
      paramParcel1.enforceInterface("com.tencent.component.app.IServiceManager");
      boolean bool1 = addService(paramParcel1.readString(), paramParcel1.readStrongBinder());
      paramParcel2.writeNoException();
      // The boolean goes over as 1 or 0, which matches the proxy's nonzero test.
      paramParcel2.writeInt(bool1 ? 1 : 0);
      break;
    }
    case 1598968902:
      // For this code the stub answers with the interface descriptor string.
      paramParcel2.writeString("com.tencent.component.app.IServiceManager");
      break;
    default:
      // Unknown codes fall through to Binder's default handling, which decides the return value.
      bool = super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
      break;
    }
    return bool;
  }
}
