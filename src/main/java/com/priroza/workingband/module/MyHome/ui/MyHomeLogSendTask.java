/*
 * Background task that writes a debug log under the tag "MyHomeSetting" stating whether the report
 * result it was given equals 0.
 */
package com.priroza.workingband.module.MyHome.ui;

final class MyHomeLogSendTask implements Runnable {

	final int level;

	final MyHomeLogSendListener listener;

	MyHomeLogSendTask(MyHomeLogSendListener myHomeLogSendListener, int result) {
		super();
		listener = myHomeLogSendListener;
		level = result;
	}

	@Override
	public final void run() {
		// For example, a result of 0 logs "sendlog by email true" and any other value logs false.
		com.tencent.component.utils.Logger.d("MyHomeSetting",
				"sendlog by email " + (level == 0));
	}
}
