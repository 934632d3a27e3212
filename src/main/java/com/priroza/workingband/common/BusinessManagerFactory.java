/*
 * Builds the BusinessManager held by GroupContext; the argument passed to create is ignored.
 */
package com.priroza.workingband.common;

import com.priroza.workingband.base.business.service.BusinessManager;
import com.tencent.component.utils.Singleton;

final class BusinessManagerFactory extends Singleton
{
    @Override
    protected final Object create(final Object arg1)
    {
        return new BusinessManager();
    }
}
