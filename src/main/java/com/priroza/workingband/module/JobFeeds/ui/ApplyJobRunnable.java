/*
 * Applies a result code and an optional prompt to a JobDetailActivity. Any prompt is shown as a
 * toast. Codes 0 and 100 switch the apply button to its applied state and put a new dynamic entry
 * for the current user at the front of jobInfo.dynamics, after which the adapter is reloaded from
 * jobList.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.text.TextUtils;

import com.priroza.workingband.R;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.JobFeeds.model.JobDynamicData;
import com.priroza.workingband.module.MyHome.model.UserProfileInfo;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.account.login.logic.GroupLoginManager;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.tencent.component.utils.ToastUtil;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Profile;

final class ApplyJobRunnable implements Runnable {
    final JobDetailActivity activity;
    final String promptMessage;
    final int resultCode;

    ApplyJobRunnable(JobDetailActivity activity, String promptMessage, int resultCode) {
        this.activity = activity;
        this.promptMessage = promptMessage;
        this.resultCode = resultCode;
    }

    @Override
    public final void run() {
        // TextUtils.isEmpty is true for both null and empty strings, so either one skips the toast
        // while the result code is still handled.
        if (!TextUtils.isEmpty(this.promptMessage)) {
            ToastUtil.show(this.activity, this.promptMessage);
        }
        // Only these two codes count as success; any other code stops after the toast and leaves
        // the button as it was.
        if ((this.resultCode == 0) || (this.resultCode == 100)) {
            this.activity.applyJobButton.setBackgroundResource(R.drawable.selector_job_detail_bar_had_sqgw_bg);
            this.activity.applyJobText.setText("已申请");
            // 0 is View.VISIBLE; clearing clickable stops further taps on the button once it reads
            // 已申请 (applied).
            this.activity.applyJobButton.setVisibility(0);
            this.activity.applyJobButton.setClickable(false);
            JobDynamicData dycData = new JobDynamicData();
            dycData.dynamicType = 1;
            // Stored in whole seconds as a string: for example 12,345 ms becomes "12".
            dycData.recordTime = String.valueOf(System.currentTimeMillis() / 1000L);
            dycData.recordInfo = "申请了岗位";
            CloudServiceBasicStruct$Profile pf = null;
            UserProfileInfo info = ProfileService.getCurrentProfile();
            GroupContext.getLoginManager();
            // A logged-in user without a cached profile makes the method return here, so the
            // button has changed but no entry is added and the adapter is not refreshed. A guest
            // gets an entry with no user fields.
            if (GroupLoginManager.isLoggedIn()) {
                if (info == null) {
                    return;
                }
                pf = info.profile;
                dycData.userId = pf.getUserID();
                dycData.userNick = pf.getNickName();
                dycData.userImage = pf.getLogo();
                // Gender number 0 is written as 男 (male) and 1 as 女 (female); any other value
                // leaves userSex unset.
                if (pf.getGenderInfo().getNumber() == 0) {
                    dycData.userSex = "男";
                } else if (pf.getGenderInfo().getNumber() == 1) {
                    dycData.userSex = "女";
                }
            }
            if (LocationService.getInstance() != null && LocationService.getInstance().getLocationData() != null) {
                dycData.city = LocationService.getInstance().getLocationData().city;
                dycData.district = LocationService.getInstance().getLocationData().district;
            }
            // Index 0 puts the newest entry first.
            this.activity.jobInfo.dynamics.add(0, dycData);
            this.activity.adapter.setItems(this.activity.jobList);
        }
    }
}
