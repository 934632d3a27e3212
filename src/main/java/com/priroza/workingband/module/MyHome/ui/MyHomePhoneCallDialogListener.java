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
		activity.saveService.saveAction(activity.currentData.id, activity);
		if (!TextUtils.isEmpty(activity.currentData.jobInfo.getPhoneNum())) {
			activity.recordDial();
			activity.callPhone(activity.currentData.jobInfo.getPhoneNum());
		} else {
			com.tencent.component.utils.ToastUtil.show(activity, "对方没有提供手机号，请您稍后重试");
		}
	}

	@Override
	public final void onDismiss() {

	}
}
