/*
 * Builds the Wire instance returned by GroupContext.getWire; the argument is ignored.
 */
package com.priroza.workingband.common;

import com.squareup.wire.Wire;
import com.tencent.component.utils.Singleton;

final class WireFactory extends Singleton
{
    @Override
    protected final Object create(final Object arg1)
    {
        return new Wire();
    }
}
