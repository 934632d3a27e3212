package com.priroza.workingband.module.MyHome.ui;

/**
 * Receives the log send result and hands logging to a task via ah.b.
 */
final class MyHomeLogSendListener implements com.tencent.component.utils.d.d {

	final MyHomeSetting activity;

	MyHomeLogSendListener(MyHomeSetting myHomeSetting) {
		activity = myHomeSetting;
	}

	@Override
	public final void a(int result) {
		com.tencent.component.utils.ah.b(new MyHomeLogSendTask(this, result));
	}
}
