/*
 * Runs after AppBaseActivity.onPause and reports the last known location only when the app's
 * process is not in the foreground. It scans the running processes for one whose name equals the
 * package name and whose importance is foreground. If none matches, it reads LocationData from
 * LocationService and, when present, executes a WorkingRequestTask carrying a ReportMyPosRequest
 * on JobFeedsService.
 */
package com.priroza.workingband.base;

import android.app.ActivityManager;

import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.JobFeeds.service.request.ReportMyPosRequest;
import com.priroza.workingband.module.widget.LocationService;
import com.tencent.component.utils.Logger;

import java.util.Iterator;
import java.util.List;

final class ReportPositionRunnable implements Runnable
{
    final AppBaseActivity activity;

    ReportPositionRunnable(AppBaseActivity paramAppBaseActivity)
    {
        this.activity = paramAppBaseActivity;
    }

    public final void run()
    {
        AppBaseActivity localAppBaseActivity = this.activity;

        // "activity" is the ACTIVITY_SERVICE name, which yields the ActivityManager.
        ActivityManager localActivityManager = (ActivityManager)localAppBaseActivity.getApplicationContext().getSystemService("activity");
        String str = localAppBaseActivity.getApplicationContext().getPackageName();
        // May be null, in which case the app is treated as not in front and a report is attempted.
        List localList = localActivityManager.getRunningAppProcesses();
        boolean bool = false;

        if (localList != null)
        {
            Iterator localIterator = localList.iterator();
            while (localIterator.hasNext())
            {
                ActivityManager.RunningAppProcessInfo localRunningAppProcessInfo = (ActivityManager.RunningAppProcessInfo)localIterator.next();
                // 100 is RunningAppProcessInfo's foreground importance; any other level, such as
                // visible or background, counts as not in front.
                if (localRunningAppProcessInfo.processName.equals(str) && localRunningAppProcessInfo.importance == 100)
                {
                    bool = true;
                    break;
                }
            }
        }

        // 应用不在前台时上报当前位置
        if (!bool)
        {
            LocationData localLocationData = LocationService.getInstance().getLocationData();
            JobFeedsService service = (JobFeedsService) GroupContext.getBusinessService(JobFeedsService.class);
            Logger.d("JobFeedsService", "reportMyPOI");
            // Without location data nothing is sent, though the log line above is written either
            // way.
            if (localLocationData != null)
            {
                ReportMyPosRequest request = new ReportMyPosRequest(LocationService.toPoi(localLocationData));
                Task task = new WorkingRequestTask(219, request, null);
                task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
                task.execute(service);
            }
        }
    }
}
