/*
 * Receiving side of IServiceConnection: subclasses implement onServiceConnected, and onTransact
 * unpacks transaction 1 into that call. asInterface returns the binder's local object when it has
 * one for this descriptor, and otherwise wraps the binder in a ServiceConnectionProxy.
 */
package com.tencent.component.app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ServiceConnectionStub extends Binder
  implements IServiceConnection
{
  public static IServiceConnection asInterface(IBinder paramIBinder)
  {
    IServiceConnection localObject;
    // A null binder gives a null connection, which lets a null callback pass straight through.
    if (paramIBinder == null)
    {
      localObject = null;
    }
    else
    {
      IInterface localIInterface = paramIBinder.queryLocalInterface("com.tencent.component.app.IServiceConnection");
      if ((localIInterface != null) && ((localIInterface instanceof IServiceConnection)))
        localObject = (IServiceConnection)localIInterface;
      else
        localObject = new ServiceConnectionProxy(paramIBinder);
    }
    return localObject;
  }

  @Override
  public boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
    throws RemoteException
  {
    boolean bool = true;
    switch (paramInt1)
    {
    case 1:
      paramParcel1.enforceInterface("com.tencent.component.app.IServiceConnection");
      // The name is read before the binder, matching the proxy's write order, and nothing is
      // written to the reply.
      onServiceConnected(paramParcel1.readString(), paramParcel1.readStrongBinder());
      break;
    case 1598968902:
      // For this code the stub answers with the interface descriptor string.
      paramParcel2.writeString("com.tencent.component.app.IServiceConnection");
      break;
    default:
      bool = super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
      break;
    }
    return bool;
  }
}
