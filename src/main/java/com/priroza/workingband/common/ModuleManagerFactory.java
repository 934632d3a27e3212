/*
 * Builds the ModuleManager returned by GroupContext.getModuleManager; the create argument is
 * ignored.
 */
package com.priroza.workingband.common;

import com.priroza.workingband.module.manager.ModuleManager;
import com.tencent.component.utils.Singleton;

final class ModuleManagerFactory extends Singleton
{
    @Override
    protected final Object create(final Object arg1)
    {
        return new ModuleManager();
    }
}
