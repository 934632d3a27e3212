/*
 * The receiver that BusinessTask.notifyCallback hands each finished result to.
 */
package com.priroza.workingband.base.business;

public interface BusinessCallback {
    void onResult(BusinessResult result);
}
