package com.priroza.workingband.common;

import com.priroza.workingband.module.manager.ModuleManager;
import com.tencent.component.utils.SignClickListener;

/**
 * Creates the module manager.
 */
final class ModuleManagerFactory extends SignClickListener
{
    @Override
    protected final Object create(final Object arg1)
    {
        return new ModuleManager();
    }
}
