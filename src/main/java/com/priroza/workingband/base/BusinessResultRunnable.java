/*
 * Carries a business result that AppBaseActivity.onResult received off the main thread to
 * ThreadUtils.runOnUiThread; run passes it to handleBusinessResult.
 */
package com.priroza.workingband.base;

import com.priroza.workingband.base.business.BusinessResult;

final class BusinessResultRunnable implements Runnable
{
    final AppBaseActivity activity;
    final BusinessResult result;

    BusinessResultRunnable(AppBaseActivity paramAppBaseActivity, BusinessResult paramBusinessResult)
    {
        this.activity = paramAppBaseActivity;
        this.result = paramBusinessResult;
    }

    public final void run()
    {
        this.activity.handleBusinessResult(this.result);
    }
}
