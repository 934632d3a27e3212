/*
 * Handler for a kind of ReportEvent, given a callback for its integer result.
 */
package com.tencent.component.utils.d;

public abstract interface ReportAgent extends ReportTarget {
    public abstract void handle(ReportEvent event,
            ReportCallback callback);
}
