/*
 * Creates a new TimerTask2 whenever the Singleton base asks for one.
 */
package com.priroza.workingband.timer;

import com.tencent.component.utils.Singleton;

final class TimerTaskFactory extends Singleton
{
  @Override
  protected final Object create(Object paramObject)
  {
    return new TimerTask2();
  }
}
