/*
 * Content provider that creates the process's ServiceManagerBinder on the first createService and
 * keeps it in a static field, so that in-process clients can use it directly. It then instantiates
 * an optional registry class named in the application's meta-data. Its authority is the package
 * name followed by .component.service.provider.
 */
package com.tencent.component.app;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;

import com.tencent.component.utils.Logger;

public final class ServiceManager$Provider extends PersistService$Provider
{
  private static volatile ServiceManagerBinder service;

  protected static IBinder getBinder()
  {
    return service;
  }

  protected static Uri getUri(Context paramContext)
  {
    return Uri.parse("content://" + paramContext.getPackageName() + ".component.service.provider");
  }

  @Override
  protected final PersistService createService()
  {
    if (service == null)
    {
      Context localContext = getContext().getApplicationContext();
      service = new ServiceManagerBinder(localContext);
      // The ServiceManager singleton is built after service is set, so its LocalServiceClient
      // finds the static binder rather than querying this provider.
      ServiceManager.getInstance(localContext);
      Bundle localBundle = localContext.getApplicationInfo().metaData;
      String str = localContext.getPackageName() + ".component.service.registry";
      String registryClass;
      if (localBundle != null)
        registryClass = localBundle.getString(str);
      else
        registryClass = null;
      // A missing meta-data entry only logs at debug level, and a registry that fails to
      // instantiate logs an error. The service is returned in both cases.
      if (registryClass == null)
        Logger.d("ServiceRegistry", "no service registry");
      else if (ServiceRegistryLoader.loadRegistry(registryClass) == null)
        Logger.e("ServiceRegistry", "fail to new service registry " + registryClass);
    }
    return service;
  }
}
