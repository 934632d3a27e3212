/*
 * Shows a fixed toast message over the job detail activity each time it is run, keeping no state
 * besides the activity reference.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import com.tencent.component.utils.ToastUtil;

final class LoginFailureRunnable
    implements Runnable
{

    @Override
    public final void run()
    {
        ToastUtil.show(activity, "\u767B\u5F55\u5931\u8D25\uFF0C\u60A8\u53EF\u4EE5\u7A0D\u540E\u91CD\u8BD5");
    }

    final JobDetailActivity activity;

    LoginFailureRunnable(JobDetailActivity jobdetailactivity)
    {
        super();
        activity = jobdetailactivity;
    }
}
