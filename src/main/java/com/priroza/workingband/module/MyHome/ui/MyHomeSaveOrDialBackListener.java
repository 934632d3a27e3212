/*
 * Click handler that finishes the MyHomeSaveOrDial activity it was created with.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.view.View;

/**
 * 返回监听
 */
final class MyHomeSaveOrDialBackListener implements View.OnClickListener {

	final MyHomeSaveOrDial activity;

	MyHomeSaveOrDialBackListener(MyHomeSaveOrDial myHomeSaveOrDial) {
		activity = myHomeSaveOrDial;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
	}
}
