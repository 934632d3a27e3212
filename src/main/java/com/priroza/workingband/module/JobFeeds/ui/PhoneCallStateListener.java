/*
 * Watches phone call state for a JobDetailActivity, which it reaches through its
 * MyPhoneBroadcastListener. Going off-hook sets the activity's isLoadingMore flag. Returning to
 * idle with both isCollected and isLoadingMore set clears both flags and measures the call in
 * seconds from lastUpdateTime. It then records the dial with a request task, may open a vote
 * dialog, and builds a dynamic entry before refreshing the adapter. Ringing is only logged.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.telephony.PhoneStateListener;

import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.module.JobFeeds.model.JobDynamicData;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.JobFeeds.service.request.SaveUserDialRecordRequest;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.account.login.logic.GroupLoginManager;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.priroza.workingband.common.GroupContext;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Profile;

final class PhoneCallStateListener extends PhoneStateListener {
    final JobDetailActivity$MyPhoneBroadcastListener listener;

    private PhoneCallStateListener(JobDetailActivity$MyPhoneBroadcastListener listener) {
        this.listener = listener;
    }

    // Package-visible entry point to the private constructor.
    PhoneCallStateListener(JobDetailActivity$MyPhoneBroadcastListener listener, byte marker) {
        this(listener);
    }

    @Override
    public final void onCallStateChanged(int state, String incomingNumber) {
        // The cases match Android's call states: 0 idle, 1 ringing, 2 off-hook. Any other value
        // does nothing.
        switch (state) {
            case 0:
                System.out.println("挂断");
                // Both flags must be set, so an idle event with no off-hook before it, or one
                // after isCollected was cleared, does nothing. Clearing them first keeps a second
                // idle event from recording the same call again.
                if ((this.listener.activity.isCollected) && (this.listener.activity.isLoadingMore)) {
                    this.listener.activity.isCollected = false;
                    this.listener.activity.isLoadingMore = false;
                    // Elapsed seconds since lastUpdateTime, truncated: a gap of 45,900 ms gives
                    // 45.
                    int time = (int) ((System.currentTimeMillis() - this.listener.activity.lastUpdateTime) / 1000L);
                    JobFeedsService jobFeedsService = this.listener.activity.jobFeedsService;
                    String filterId = this.listener.activity.jobId;
                    LocationData locationData = LocationService.getInstance().getLocationData();
                    JobDetailActivity handler = this.listener.activity;
                    Logger.debug("JobFeedsService", "requestSaveUserDialRecord");
                    SaveUserDialRecordRequest request = new SaveUserDialRecordRequest(filterId, locationData, time);
                    // The dial record is sent for every call that passes the flag check, whatever
                    // its length, before the vote check runs.
                    Task task = new WorkingRequestTask(108, request, handler);
                    task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
                    task.execute(jobFeedsService);
                    // The vote dialog opens only when callVote exists with a positive holdTime and
                    // the call lasted strictly longer. With holdTime 30, a 31-second call opens it
                    // but a 30-second call does not.
                    if ((this.listener.activity.jobInfo.callVote != null) && (this.listener.activity.jobInfo.callVote.holdTime > 0) && (time > this.listener.activity.jobInfo.callVote.holdTime)) {
                        JobDetailActivity activity = this.listener.activity;
                        JobVoteDialog dialog = new JobVoteDialog(activity);
                        dialog.setData(activity.jobInfo.callVote.voteTypes, new VoteDialogListener(activity));
                        dialog.show();
                    }
                    // The entry is typed 3 and labelled 拨打了电话 (made a phone call), with the time
                    // in whole seconds.
                    JobDynamicData dycData = new JobDynamicData();
                    dycData.dynamicType = 3;
                    dycData.recordTime = String.valueOf(System.currentTimeMillis() / 1000L);
                    dycData.recordInfo = "拨打了电话";
                    GroupContext.getLoginManager();
                    if (GroupLoginManager.isLoggedIn()) {
                        CloudServiceBasicStruct$Profile pf = null;
                        // A null profile leaves pf null, so a logged-in user without one gets no
                        // user fields.
                        if (ProfileService.getCurrentProfile() != null) {
                            pf = ProfileService.getCurrentProfile().profile;
                        }
                        if (pf != null) {
                            dycData.userId = pf.getUserID();
                            dycData.userNick = pf.getNickName();
                            dycData.userImage = pf.getLogo();
                            // Gender 0 maps to 男 (male) and 1 to 女 (female); other numbers leave
                            // userSex unset.
                            if (pf.getGenderInfo().getNumber() == 0) {
                                dycData.userSex = "男";
                            } else if (pf.getGenderInfo().getNumber() == 1) {
                                dycData.userSex = "女";
                            }
                        }
                    }
                    // City and district are copied only when LocationService and its location data
                    // are both present.
                    if (LocationService.getInstance() != null && LocationService.getInstance().getLocationData() != null) {
                        dycData.city = LocationService.getInstance().getLocationData().city;
                        dycData.district = LocationService.getInstance().getLocationData().district;
                    }
                    this.listener.activity.adapter.setItems(this.listener.activity.jobList);
                }
                break;
            case 1:
                // Ringing only prints the incoming number.
                System.out.println("响铃，来电号码 ----->" + incomingNumber);
                break;
            case 2:
                // Going off-hook sets the flag that the idle branch checks before it records the
                // call.
                this.listener.activity.isLoadingMore = true;
                System.out.println("接听");
                break;
        }
    }
}
