/*
 * Instantiates a ServiceRegistry by class name through its no-argument constructor. Any failure,
 * including a class of the wrong type, is logged and returns null.
 */
package com.tencent.component.app;

import com.tencent.component.utils.Logger;

final class ServiceRegistryLoader
{
  static ServiceRegistry loadRegistry(String paramString)
  {
    ServiceRegistry localServiceRegistry;
    try
    {
      localServiceRegistry = (ServiceRegistry)Class.forName(paramString).newInstance();
    }
    catch (Throwable localThrowable)
    {
      Logger.exception("ServiceRegistry", localThrowable);
      localServiceRegistry = null;
    }
    return localServiceRegistry;
  }
}
