/*
 * A named HandlerThread that adds no behaviour of its own.
 */
package com.priroza.workingband.monitor;

import android.os.HandlerThread;

public final class MonitorThread extends HandlerThread{

    public MonitorThread(final String name)
    {
        super(name);
    }
    
}
