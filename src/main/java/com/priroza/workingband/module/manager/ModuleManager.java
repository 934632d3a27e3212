/*
 * Thin wrapper over ReportDispatcher: sendMail passes the event and callback unchanged to the
 * inherited report method, so dispatch and the callback's timing are up to that base class.
 */
package com.priroza.workingband.module.manager;

import com.tencent.component.utils.d.ReportCallback;
import com.tencent.component.utils.d.ReportDispatcher;
import com.tencent.component.utils.d.ReportEvent;

/**
 * Hands module reports, such as the log mail, to the agent registered for the report's class.
 */
public final class ModuleManager extends ReportDispatcher
{
    public final void sendMail(ReportEvent event, ReportCallback callback)
    {
        report(event, callback);
    }
}
