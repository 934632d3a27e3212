/*
 * Click listener on FeebackMessageActivity that opens JobDetailActivity for the activity's jobId,
 * which it passes under JobDetailActivity.jobIdKey.
 */
package com.priroza.workingband.module.AllMessage.ui;

import android.content.Intent;
import android.view.View;

import com.priroza.workingband.module.JobFeeds.ui.JobDetailActivity;
import com.tencent.component.utils.ToastUtil;

final class JobDetailOnClickListener
    implements android.view.View.OnClickListener
{

    final FeebackMessageActivity activity;

    JobDetailOnClickListener(FeebackMessageActivity feebackmessageactivity)
    {
        activity = feebackmessageactivity;
    }

    @Override
    public final void onClick(View view)
    {
        // A jobState of 1 stops navigation and only shows a toast; any other value, including 0,
        // opens the detail screen.
        if (activity.jobState == 1)
        {
            ToastUtil.show(activity, "\u5DE5\u4F5C\u5DF2\u4E0B\u67B6\uFF01");
            return;
        } else
        {
            Intent intent = new Intent(activity, JobDetailActivity.class);
            intent.putExtra(JobDetailActivity.jobIdKey, activity.jobId);
            activity.startActivity(intent);
            return;
        }
    }
}
