/*
 * Adapts the network module's LogProvider calls to the component Logger, forwarding tag, message
 * and throwable unchanged.
 */
package com.priroza.workingband.network2;

import com.tencent.component.network.module.base.provider.LogProvider;
import com.tencent.component.utils.Logger;

public final class LogAdapter implements LogProvider
{
    @Override
    public final void v(final String tag, final String msg)
    {
        Logger.v(tag, msg);
    }

    @Override
    public final void w(final String tag, final String msg)
    {
        // The two-argument warning is sent to Logger.w with a null throwable.
        Logger.w(tag, msg, null);
    }

    @Override
    public final void v(final String tag, final String msg, final Throwable tr)
    {
        Logger.v(tag, msg, tr);
    }

    @Override
    public final void i(final String tag, final String msg, final Throwable tr)
    {
        Logger.i(tag, msg, tr);
    }

    @Override
    public final void d(final String tag, final String msg, final Throwable tr)
    {
        Logger.d(tag, msg, tr);
    }
}
