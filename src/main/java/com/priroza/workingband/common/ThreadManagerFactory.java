package com.priroza.workingband.common;

import com.priroza.workingband.base.business.WorkingThreadPool;
import com.tencent.component.utils.SignClickListener;

/**
 * Creates the default business thread pool.
 */
final class ThreadManagerFactory extends SignClickListener
{
    @Override
    protected final Object create(final Object arg1)
    {
        return new WorkingThreadPool("business-default");
    }
}
