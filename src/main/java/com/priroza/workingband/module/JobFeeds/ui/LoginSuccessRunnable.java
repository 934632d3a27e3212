/*
 * Shows the fixed toast text below over the job detail activity each time it is run, holding only
 * the activity reference.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import com.tencent.component.utils.ToastUtil;

/**
 * 登录成功提示
 */
final class LoginSuccessRunnable implements Runnable
{
    final JobDetailActivity activity;

    LoginSuccessRunnable(JobDetailActivity their)
    {
        super();
        activity = their;
    }

    @Override
    public final void run()
    {
        ToastUtil.show(activity, "登录成功，您可以进行相关操作了!");
    }
}
