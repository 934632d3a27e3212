/*
 * Placeholder agent that ReportDispatcher caches for event classes with no handler; calling it
 * throws.
 */
package com.tencent.component.utils.d;

final class NullReportAgent implements ReportAgent {
    @Override
    public final void handle(ReportEvent event,
            ReportCallback callback) {
        throw new RuntimeException("null agent cannot be called");
    }
}
