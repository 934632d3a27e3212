/*
 * Service provider client that first uses the binder ServiceManager$Provider keeps statically once
 * it has created its service in this process. Only when that is null does it fall back to querying
 * the content provider.
 */
package com.tencent.component.app;

import android.content.Context;
import android.net.Uri;
import android.os.IBinder;

final class LocalServiceClient extends ServiceProviderClient
{
  final ServiceManagerImpl owner;

  LocalServiceClient(ServiceManagerImpl paramServiceManagerImpl, Context paramContext, Uri paramUri)
  {
    super(paramContext, paramUri);
    this.owner = paramServiceManagerImpl;
  }

  @Override
  public final IBinder getBinder()
  {
    // prefer the in-process service when the provider lives in this process
    IBinder localIBinder = ServiceManager$Provider.getBinder();
    if (localIBinder == null)
      localIBinder = super.getBinder();
    return localIBinder;
  }
}
