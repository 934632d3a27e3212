/*
 * Confirms a vote: the click is ignored until an option is selected. Otherwise it dismisses the
 * dialog and passes the option's id, text and order plus the typed explanation to the listener.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;

final class JobVoteConfirmClickListener implements View.OnClickListener {
	final JobVoteDialog dialog;

	JobVoteConfirmClickListener(JobVoteDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		// selectedId starts at -1, so a click before any option is chosen returns here and the
		// dialog stays open.
		if (dialog.adapter.selectedId <= 0) {
			return;
		}

		if (dialog.isShowing()) {
			dialog.dismiss();
		}
		if (dialog.listener != null) {
			String explain = dialog.inputEdit.getText().toString();
			explain = explain.toString();
			dialog.listener.submitVote(dialog.adapter.selectedId, dialog.adapter.selectedText, explain, dialog.adapter.selectedOrder);
		}
	}
}
