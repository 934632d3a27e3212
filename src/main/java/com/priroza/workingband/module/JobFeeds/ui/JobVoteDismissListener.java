/*
 * Forwards the vote dialog's dismissal to its JobVoteListener, if one is set.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.DialogInterface;

final class JobVoteDismissListener implements DialogInterface.OnDismissListener {
	final JobVoteDialog dialog;

	JobVoteDismissListener(JobVoteDialog jobVoteDialog) {
		this.dialog = jobVoteDialog;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		// The parameter shadows the field, so this.dialog names the vote dialog.
		if (this.dialog.listener != null) {
			this.dialog.listener.onDismissed();
		}
	}
}
