/*
 * Handles the contact confirmation dialog on the map screen, and only the right button acts. It
 * logs a dial record for the selected job through the activity's service, raises the call count of
 * the list row at the selected position, then dials the activity's phone number. When that number
 * is empty it shows a toast instead. Every value is read from the activity's fields, so they must
 * be set before the dialog is shown.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.text.TextUtils;

import com.priroza.workingband.module.JobFeeds.model.JobFeedsData;
import com.priroza.workingband.module.widget.dialog.AlertListener;
import com.tencent.component.utils.ToastUtil;

/**
 * 联系 按钮确认回调，分发具体操作
 *
 */
final class ContactDialogCallback implements AlertListener {
	
	final JobMapActivity activity;

	ContactDialogCallback(final JobMapActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onLeftClick() {
		
	}

	@Override
	public final void onRightClick() {
		if (this.activity.selectedJobData != null) {
			if (this.activity.jobFeedsService != null) {
                this.activity.jobFeedsService.requestSaveUserDialRecord(this.activity.selectedJobData.jobId, this.activity);
			}
		}
        if (!TextUtils.isEmpty(this.activity.phoneNumber)) {
            // A stale position such as -1, or one past the adapter's count, skips the count update
            // but still places the call.
            if (this.activity.selectedPosition >= 0 && this.activity.selectedPosition < this.activity.jobListAdapter.getCount()) {
                final JobFeedsData jobFeedsData = (JobFeedsData)this.activity.jobListAdapter.getItem(this.activity.selectedPosition);
                if (jobFeedsData != null) {
                    final JobFeedsData jobFeedsData2 = jobFeedsData;
                    ++jobFeedsData2.callNum;
                }
                // Refreshing the list rebuilds the "(已拨N次)" text from the raised callNum.
                this.activity.jobListAdapter.notifyDataSetChanged();
            }
            this.activity.callPhone(this.activity.phoneNumber);
        } else {
            ToastUtil.show(this.activity, "对方没有提供手机号，请您稍后重试");
        }
	}

	@Override
	public final void onDismiss() {
		
	}
}
