/*
 * Builds a Handler bound to the main thread's looper, whatever thread create runs on.
 */
package com.priroza.workingband.common;

import android.os.Handler;
import android.os.Looper;

import com.tencent.component.utils.Singleton;

final class MainHandlerFactory extends Singleton
{
    @Override
    protected final Object create(final Object arg1)
    {
        return new Handler(Looper.getMainLooper());
    }
}
