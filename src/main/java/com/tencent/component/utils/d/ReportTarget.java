/*
 * Marker interface with no methods, implemented by ReportAgent and ReportDispatcher.
 */
package com.tencent.component.utils.d;

public abstract interface ReportTarget {
}
