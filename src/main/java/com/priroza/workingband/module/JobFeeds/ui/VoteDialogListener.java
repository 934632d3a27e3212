/*
 * Reacts to a JobVoteDialog on behalf of a JobDetailActivity. Cancel and dismiss both log the same
 * job_feedback_cancle event. A submit logs its own event, sends the chosen vote to jobFeedsService
 * as a request task whose reply goes to the activity, and, for option 1, starts a chat through the
 * activity.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.JobFeeds.service.request.QueryAddJobVote;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.widget.LocationService;

final class VoteDialogListener implements JobVoteListener {
    final JobDetailActivity activity;

    VoteDialogListener(JobDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onReset() {
        EventTracker.trackEvent(this.activity, "job_feedback_cancle");
    }

    @Override
    public final void submitVote(int chooseId, String phoneNumber, String description, int option) {
        EventTracker.trackEvent(this.activity, "job_feedback_join_group");
        JobFeedsService jobFeedsService = this.activity.jobFeedsService;
        String filterId = this.activity.jobId;
        String nickName = CurrentUser.getCurrentNickName();
        String logo = CurrentUser.getCurrentLogo();
        JobDetailActivity handler = this.activity;
        LocationData locationData = LocationService.getInstance().getLocationData();
        // The phone number is not part of the vote; it is used only for the chat when option is 1.
        QueryAddJobVote vote = new QueryAddJobVote(filterId, chooseId, nickName, logo, locationData, description);
        Task task = new WorkingRequestTask(127, vote, handler);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(jobFeedsService);
        // Any option other than 1 ends once the task has been executed.
        if (option == 1) {
            JobDetailActivity.startChatAfterCall(this.activity, phoneNumber, description);
        }
    }

    @Override
    public final void onDismissed() {
        EventTracker.trackEvent(this.activity, "job_feedback_cancle");
    }
}
