/*
 * Receives the result of the feedback vote dialog shown after a job call and logs each outcome as
 * a tracking event. submitVote sends a QueryAddJobVote about the called party as a normal-priority
 * task through the shared JobFeedsService. It can then open a chat through HaiBaoAfterCallLogic.
 */
package com.priroza.workingband.module.Discovery.ui;

import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.JobFeeds.service.request.QueryAddJobVote;
import com.priroza.workingband.module.JobFeeds.ui.JobVoteListener;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.widget.LocationService;

final class HaiBaoFeedbackCallback implements JobVoteListener
{
	final HaiBaoAfterCallLogic logic;

	HaiBaoFeedbackCallback(HaiBaoAfterCallLogic haiBaoAfterCallLogic)
	{
		this.logic = haiBaoAfterCallLogic;
	}

	@Override
	public final void onReset() {
		EventTracker.trackEvent(logic.activity, "job_haibao_feedback_cancle");
	}

	@Override
	public final void submitVote(final int vote, String userId, final String content, int isClose) 
	{
		EventTracker.trackEvent(logic.activity, "job_haibao_feedback_submit");
		JobFeedsService jobFeedsService = logic.jobFeedService;
		String callee = logic.callee;
		String uid = CurrentUser.getCurrentUserId();
		String userName = CurrentUser.getCurrentNickName();
		LocationData locationData = LocationService.getInstance().getLocationData();
		// The callee stored on the shared logic object by the calling flow identifies who is being
		// rated, and the current location is attached.
		QueryAddJobVote request = new QueryAddJobVote(callee, vote, uid, userName, locationData, content, (byte) 0);
		Task task = new WorkingRequestTask(127, request, null);
		task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
		task.execute(jobFeedsService);
		// The chat opens only when isClose is exactly 1; the vote request is sent first in every
		// case.
		if (isClose == 1) {
			HaiBaoAfterCallLogic.openChatAfterCall(logic, userId, content);
		}
	}

	@Override
	public final void onDismissed() {
		EventTracker.trackEvent(logic.activity, "job_haibao_feedback_dismiss");
	}
}
