/*
 * Watches phone call state after a call started from a job feed and, once that call ends, records
 * the dial and may ask the user for feedback. The off-hook state marks the call as pending. Idle
 * then proceeds only if the shared logic object has both isCalling and isPending set. In that case
 * it clears both flags, sends a SaveUserDialRecordRequest with the callee, location and call
 * length in seconds, and shows a JobVoteDialog if the call outlasted the feed's vote hold time.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.JobFeeds.service.request.SaveUserDialRecordRequest;
import com.priroza.workingband.module.JobFeeds.ui.JobVoteDialog;
import com.priroza.workingband.module.widget.LocationService;

final class CallStateListener extends PhoneStateListener
{
	final HaiBaoAfterCallLogic logic;

	private CallStateListener(HaiBaoAfterCallLogic haiBaoAfterCallLogic)
	{
		this.logic = haiBaoAfterCallLogic;
	}

	CallStateListener(HaiBaoAfterCallLogic haiBaoAfterCallLogic, byte unused)
	{
		this(haiBaoAfterCallLogic);
	}

	@Override
	public final void onCallStateChanged(int state, String incomingNumber) {
		switch (state) {
		case TelephonyManager.CALL_STATE_IDLE:
			// 挂断
			System.out.println("挂断");
			// Idle is also reported when no call of ours was active, so both flags must be set;
			// clearing them next makes any later idle event return here.
			if (!logic.isCalling || !logic.isPending) {
				return;
			}
			logic.isCalling = false;
			logic.isPending = false;

			// Whole seconds since logic.timestamp, truncated: for example, 90,700 ms elapsed gives
			// 90.
			int callTime = (int) ((System.currentTimeMillis() - logic.timestamp) / 1000);
			JobFeedsService jobFeedsService = logic.jobFeedService;
			String callee = logic.callee;
			LocationData locationData = LocationService.getInstance().getLocationData();
			com.tencent.component.utils.Logger.d("JobFeedsService", "requestSaveUserDialRecord");
			SaveUserDialRecordRequest request = new SaveUserDialRecordRequest(callee, locationData, callTime, (byte) 0);
			Task task = new WorkingRequestTask(108, request, null);
			task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
			task.execute(jobFeedsService);
			// The dialog needs vote data, a positive hold time and a strictly longer call: with
			// holdTime 30, a 30-second call shows nothing and a 31-second call shows it.
			if ((logic.jobFeed.voteData != null) && (logic.jobFeed.voteData.holdTime > 0) && (callTime > logic.jobFeed.voteData.holdTime)) {
				JobVoteDialog dialog = new JobVoteDialog(logic.activity);
				// Votes from the dialog go to HaiBaoFeedbackCallback, which shares this same logic
				// object.
				dialog.setData(logic.jobFeed.voteData.voteTypes, new HaiBaoFeedbackCallback(logic));
				dialog.show();
			}
			break;
		case TelephonyManager.CALL_STATE_RINGING:
			// 响铃,来电号码
			System.out.println("响铃，来电号码 ----->" + incomingNumber);
			break;
		case TelephonyManager.CALL_STATE_OFFHOOK:
			// 接听
			logic.isPending = true;
			System.out.println("接听");
			break;
		}
	}
}
