/*
 * Handles the phone-call confirmation dialog of the job detail screen. The right button updates
 * the dial count and timestamp and then dials the job's phone number, or shows a missing-number
 * toast, while the left button and dismissal do nothing.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.text.TextUtils;

import com.priroza.workingband.R;
import com.priroza.workingband.module.widget.dialog.AlertListener;
import com.tencent.component.utils.ToastUtil;

/**
 * 拨打电话的对话框的监听器
 */
final class PhoneCallDialogListener implements AlertListener
{
    /**
     * 职位详情界面
     */
    final JobDetailActivity activity;

    PhoneCallDialogListener(JobDetailActivity their)
    {
        super();
        activity = their;
    }

    @Override
    public final void onLeftClick()
    {
    }

    @Override
    public final void onRightClick()
    {
        // isCollected is set before the number check, so it becomes true even when no call is
        // made.
        activity.isCollected = true;
        if (!TextUtils.isEmpty(activity.jobInfo.phone))
        {
            // The count update and lastUpdateTime are recorded before callPhone starts the call.
            JobDetailActivity.updateDialPhoneCount(activity);
            activity.lastUpdateTime = System.currentTimeMillis();
            activity.callPhone(activity.jobInfo.phone);
        }
        else
        {
            ToastUtil.show(activity, activity.getString(R.string.activity_job_detail_no_phone_num));
        }
    }

    @Override
    public final void onDismiss()
    {
        
    }

}
