/*
 * Takes a report result and hands it to a MyHomeLogSendTaskAlt on a background thread, which logs
 * only whether the result equals 0.
 */
package com.priroza.workingband.module.MyHome.ui;

final class MyHomeLogSendListenerAlt implements com.tencent.component.utils.d.ReportCallback {

	final MyHomeSetting activity;

	MyHomeLogSendListenerAlt(MyHomeSetting myHomeSetting) {
		activity = myHomeSetting;
	}

	@Override
	public final void onResult(int result) {
		com.tencent.component.utils.ThreadUtils.runInBackground(new MyHomeLogSendTaskAlt(this, result));
	}
}
