/*
 * Maps EMNotifierEvent.Event constants to small case numbers so a switch can branch on the table
 * entry. New messages map to 1 and offline messages to 2, and every other constant stays 0.
 */
package com.priroza.workingband.module.AllMessage.ui;

import com.easemob.EMNotifierEvent;

final class EventTypeSwitchMap
{

    static final int $SwitchMap$com$easemob$EMNotifierEvent$Event[];

    static 
    {
        $SwitchMap$com$easemob$EMNotifierEvent$Event = new int[EMNotifierEvent.Event.values().length];
        try
        {
            // Each lookup sits in its own try, so an enum constant missing at runtime leaves its
            // slot at 0 instead of failing class initialization.
            $SwitchMap$com$easemob$EMNotifierEvent$Event[EMNotifierEvent.Event.EventNewMessage.ordinal()] = 1;
        }
        catch (NoSuchFieldError nosuchfielderror) { }
        try
        {
            $SwitchMap$com$easemob$EMNotifierEvent$Event[EMNotifierEvent.Event.EventOfflineMessage.ordinal()] = 2;
        }
        catch (NoSuchFieldError nosuchfielderror1) { }
    }
}
