/*
 * Takes a report result and passes it to a MyHomeLogSendTask run on a background thread, which
 * logs only whether the result was 0.
 */
package com.priroza.workingband.module.MyHome.ui;

final class MyHomeLogSendListener implements com.tencent.component.utils.d.ReportCallback {

	final MyHomeSetting activity;

	MyHomeLogSendListener(MyHomeSetting myHomeSetting) {
		activity = myHomeSetting;
	}

	@Override
	public final void onResult(int result) {
		com.tencent.component.utils.ThreadUtils.runInBackground(new MyHomeLogSendTask(this, result));
	}
}
