/*
 * Passes the VoteOption stored in the clicked view's tag to the widget's listener. It does so only
 * when a listener is set and highlightIndex is not between 1 and 4 inclusive; untagged views are
 * ignored.
 */
package com.priroza.workingband.common.widget;

import android.view.View;

final class VoteClickListener implements View.OnClickListener {

	final VoteWidget widget;

	VoteClickListener(VoteWidget widget) {
		this.widget = widget;
	}

	@Override
	public final void onClick(View v) {
		if (widget.onVoteClickListener != null && (widget.highlightIndex <= 0 || widget.highlightIndex > 4)) {
			VoteOption option = null;
			if (v.getTag() instanceof VoteOption) {
				option = (VoteOption) v.getTag();
			}

			if (option != null) {
				widget.onVoteClickListener.onVoteSelected(option);
			}
		}
	}

}
