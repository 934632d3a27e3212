/*
 * Builds the worker pool named "business-default" that GroupContext.getThreadManager returns as a
 * ThreadPool.
 */
package com.priroza.workingband.common;

import com.priroza.workingband.base.business.WorkingThreadPool;
import com.tencent.component.utils.Singleton;

final class ThreadManagerFactory extends Singleton
{
    @Override
    protected final Object create(final Object arg1)
    {
        return new WorkingThreadPool("business-default");
    }
}
