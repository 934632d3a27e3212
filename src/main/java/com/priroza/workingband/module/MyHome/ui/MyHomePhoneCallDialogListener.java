/*
 * Handles the call dialog on MyHomeSaveOrDial. The right button records a dial for the selected
 * job, then phones the job's contact number; the left button and dismiss do nothing.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.text.TextUtils;

import com.priroza.workingband.module.widget.dialog.AlertListener;

final class MyHomePhoneCallDialogListener implements AlertListener {

	final MyHomeSaveOrDial activity;

	MyHomePhoneCallDialogListener(MyHomeSaveOrDial myHomeSaveOrDial) {
		activity = myHomeSaveOrDial;
	}

	@Override
	public final void onLeftClick() {

	}

	@Override
	public final void onRightClick() {
		// The dial record is sent even when the job has no phone number.
		activity.jobFeedsService.requestSaveUserDialRecord(activity.selectedData.jobId, activity);
		if (!TextUtils.isEmpty(activity.selectedData.jobSummary.getPhoneNum())) {
			// The call count is raised only when a number exists; otherwise a toast says no number
			// was provided.
			MyHomeSaveOrDial.increaseCallCount(activity);
			activity.callPhone(activity.selectedData.jobSummary.getPhoneNum());
		} else {
			com.tencent.component.utils.ToastUtil.show(activity, "对方没有提供手机号，请您稍后重试");
		}
	}

	@Override
	public final void onDismiss() {

	}
}
