/*
 * A dismiss hook for PostRecruitActivity's loading dialog that clears the activity's loadingDialog
 * field.
 */
package com.priroza.workingband.module.MyHome.ui.MyHomeMessageFragment;

import android.content.DialogInterface;

/**
 * Forgets the submit dialog once it is gone, so the next submit shows a new one.
 */
final class LoadingDismissListener implements DialogInterface.OnDismissListener {
	private final PostRecruitActivity activity;

	LoadingDismissListener(PostRecruitActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		// Android calls onDismiss for every kind of dismissal, so the field is cleared however the
		// dialog went away.
		activity.loadingDialog = null;
	}
}
