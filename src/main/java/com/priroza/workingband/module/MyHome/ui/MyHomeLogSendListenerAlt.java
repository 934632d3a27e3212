package com.priroza.workingband.module.MyHome.ui;

/**
 * Same as MyHomeLogSendListener, posting MyHomeLogSendTaskAlt instead.
 */
final class MyHomeLogSendListenerAlt implements com.tencent.component.utils.d.d {

	final MyHomeSetting activity;

	MyHomeLogSendListenerAlt(MyHomeSetting myHomeSetting) {
		activity = myHomeSetting;
	}

	@Override
	public final void a(int result) {
		com.tencent.component.utils.ah.b(new MyHomeLogSendTaskAlt(this, result));
	}
}
