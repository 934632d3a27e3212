/*
 * Exposes the operating system description from OsInfo; loading the class also queries DebugConfig
 * with the application from GroupContext.
 */
package com.priroza.workingband.common;

import com.priroza.base.os.OsInfo;
import com.tencent.component.debug.DebugConfig;

public final class OsUtils
{
    private static final boolean DEBUG_MODE = DebugConfig.isDebuggable(GroupContext.getApplication());

    public static String getOsInfo()
    {
        return OsInfo.getInfo();
    }
}
