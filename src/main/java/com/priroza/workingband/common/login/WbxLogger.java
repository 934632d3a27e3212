/*
 * Routes messages printed through the component Logger to the Wbx client logger according to their
 * level.
 */
package com.priroza.workingband.common.login;

import android.util.Log;

import com.tencent.component.utils.LogPrinter;

public final class WbxLogger implements LogPrinter
{
    @Override
    public final void print(final int level, final String tag, final String msg)
    {
        // Levels follow android.util.Log: 2 verbose through 6 error go to the matching Wbx method,
        // 7 (assert) goes to Log.wtf, and any other level is dropped.
        switch (level)
        {
            case 2:
                com.priroza.wbx.client.WbxLogger.verbose(tag, msg);
                break;

            case 3:
                com.priroza.wbx.client.WbxLogger.debug(tag, msg);
                break;

            case 4:
                com.priroza.wbx.client.WbxLogger.info(tag, msg);
                break;

            case 5:
                com.priroza.wbx.client.WbxLogger.warn(tag, msg);
                break;

            case 6:
                com.priroza.wbx.client.WbxLogger.error(tag, msg);
                break;

            case 7:
                Log.wtf(tag, msg);
                break;

            default:
                break;
        }


    }
}
