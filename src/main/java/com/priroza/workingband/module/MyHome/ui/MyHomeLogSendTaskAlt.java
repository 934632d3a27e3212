/*
 * Background task that writes a debug log under the tag "MyHomeSetting" stating whether the result
 * passed from MyHomeLogSendListenerAlt equals 0.
 */
package com.priroza.workingband.module.MyHome.ui;

final class MyHomeLogSendTaskAlt implements Runnable {

	final int level;

	final MyHomeLogSendListenerAlt listener;

	MyHomeLogSendTaskAlt(MyHomeLogSendListenerAlt myHomeLogSendListener, int result) {
		super();
		listener = myHomeLogSendListener;
		level = result;
	}

	@Override
	public final void run() {
		// For example, a result of 3 logs "sendlog by email false".
		com.tencent.component.utils.Logger.d("MyHomeSetting",
				"sendlog by email " + (level == 0));
	}
}
