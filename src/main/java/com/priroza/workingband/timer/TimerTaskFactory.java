package com.priroza.workingband.timer;

import com.tencent.component.utils.ab;

/**
 * Supplies the single TimerTask2 instance to the holder.
 */
final class TimerTaskFactory extends ab
{
  @Override
  protected final Object a(Object paramObject)
  {
    return new TimerTask2();
  }
}
