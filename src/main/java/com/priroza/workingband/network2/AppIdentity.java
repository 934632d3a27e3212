/*
 * Supplies the network module with a fixed package name and the fixed channel "RDM_T", the same
 * fallback channel AppTag uses.
 */
package com.priroza.workingband.network2;

import com.tencent.component.network.module.base.provider.AppInfoProvider;

public final class AppIdentity implements AppInfoProvider
{
    private final String packageName = "Android-com.priroza.workingband";

    @Override
    public final String getPackageName()
    {
        return "com.priroza.workingband";
    }

    @Override
    public final String getChannel()
    {
        return "RDM_T";
    }
}
