/*
 * Lookup table from EMNotifierEvent.Event ordinals to case numbers: 1 for new message, 2 for
 * offline message, and 0 for every other event.
 */
package com.priroza.workingband.module.easechat.ui;

import com.easemob.EMNotifierEvent;

final class EventTypeSwitchMap
{
  static final int[] $SwitchMap$com$easemob$EMNotifierEvent$Event = new int[EMNotifierEvent.Event.values().length];

  static
  {
    try
    {
      // Catching NoSuchFieldError lets the table still build if this constant is absent from the
      // library at run time.
      $SwitchMap$com$easemob$EMNotifierEvent$Event[EMNotifierEvent.Event.EventNewMessage.ordinal()] = 1;
    }
    catch (NoSuchFieldError localNoSuchFieldError1)
    {
    }
    try
    {
      $SwitchMap$com$easemob$EMNotifierEvent$Event[EMNotifierEvent.Event.EventOfflineMessage.ordinal()] = 2;
    }
    catch (NoSuchFieldError localNoSuchFieldError2)
    {
    }
  }
}
