/*
 * Dismiss listener that finishes ToCreditActivity whenever its dialog is dismissed.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.content.DialogInterface;

final class ToCreditDismissListener implements DialogInterface.OnDismissListener {
	ToCreditDismissListener(ToCreditActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		activity.finish();
	}
	
	private final ToCreditActivity activity;
}
