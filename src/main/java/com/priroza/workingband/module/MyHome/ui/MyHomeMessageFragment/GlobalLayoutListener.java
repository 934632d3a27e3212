/*
 * A layout observer for PostRecruitActivity that calls the activity's static scrollToBottom on its
 * scrollView.
 */
package com.priroza.workingband.module.MyHome.ui.MyHomeMessageFragment;

import android.view.ViewTreeObserver;

/**
 * Keeps the recruit form scrolled to its bottom whenever the layout changes, for example when the
 * soft keyboard opens, so the inputs and the submit button stay in sight.
 */
final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
	private final PostRecruitActivity activity;

	GlobalLayoutListener(PostRecruitActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onGlobalLayout() {
		// This runs on every layout pass of the observed tree, not only on keyboard changes, so
		// the scroll is repeated each time.
		PostRecruitActivity.scrollToBottom(activity.scrollView);
	}
}
