/*
 * Builds the ClientManager through its package-level constructor when the Singleton base asks for
 * one.
 */
package com.priroza.workingband.wbx;

import com.tencent.component.utils.Singleton;

final class ClientManagerFactory extends Singleton
{
  @Override
  protected final Object create(Object paramObject)
  {
    return new ClientManager((byte)0);
  }
}
