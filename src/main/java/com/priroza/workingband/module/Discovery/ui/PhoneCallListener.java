/*
 * Right-button handler for a dial confirmation dialog in PostDetailActivity: it dials the
 * activity's pending phone number or shows a no-number toast. The left button and dismissal do
 * nothing.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.text.TextUtils;

import com.priroza.workingband.R;
import com.priroza.workingband.module.widget.dialog.AlertListener;
import com.tencent.component.utils.ToastUtil;

final class PhoneCallListener implements AlertListener {
    final PostDetailActivity activity;

    PhoneCallListener(final PostDetailActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onLeftClick() {
    }
    
    @Override
    public final void onRightClick() {
        // waitingForReturn is set even when there is no number, while the start time is recorded
        // only just before dialing.
        this.activity.dialInfo.waitingForReturn = true;
        if (!TextUtils.isEmpty(this.activity.pendingPhoneNum)) {
            this.activity.dialInfo.dialStartTime = System.currentTimeMillis();
            this.activity.callPhone(this.activity.pendingPhoneNum);
        }
        else {
            ToastUtil.show(this.activity, this.activity.getString(R.string.activity_job_detail_no_phone_num));
        }
    }
    
    @Override
    public final void onDismiss() {
    }
}
