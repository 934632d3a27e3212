/*
 * Closes the vote dialog if it is showing, then calls the listener's onReset whenever a listener
 * is set, even if the dialog was already closed.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;

final class PopupDismissClickListener implements View.OnClickListener {

	final JobVoteDialog popup;
	
	PopupDismissClickListener(JobVoteDialog popup) {
		this.popup = popup;
	}

	@Override
	public final void onClick(View v) {
		if (popup.isShowing()) {
			popup.dismiss();
		}

		if (popup.listener != null) {
			popup.listener.onReset();
		}
	}
	
}
