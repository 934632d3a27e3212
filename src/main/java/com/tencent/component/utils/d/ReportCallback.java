/*
 * Callback handed to an agent with each report; takes an integer result.
 */
package com.tencent.component.utils.d;

public abstract interface ReportCallback {
    public abstract void onResult(int result);
}
