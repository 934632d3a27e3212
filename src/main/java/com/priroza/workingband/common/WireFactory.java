package com.priroza.workingband.common;

import com.squareup.wire.Wire;
import com.tencent.component.utils.SignClickListener;

/**
 * Creates the Wire instance.
 */
final class WireFactory extends SignClickListener
{
    @Override
    protected final Object create(final Object arg1)
    {
        return new Wire();
    }
}
