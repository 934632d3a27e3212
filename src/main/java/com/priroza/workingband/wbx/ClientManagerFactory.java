package com.priroza.workingband.wbx;

import com.tencent.component.utils.ab;

/**
 * Supplies the single ClientManager instance to the holder.
 */
final class ClientManagerFactory extends ab
{
  @Override
  protected final Object a(Object paramObject)
  {
    return new ClientManager((byte)0);
  }
}
