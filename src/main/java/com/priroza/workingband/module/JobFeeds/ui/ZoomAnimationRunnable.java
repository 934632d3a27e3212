/*
 * Plays the choose button's animation on the job feed fragment and alternates through the
 * fragment's chooseState. State 1 plays one animation and ends in 2, and state 2 plays the other
 * and ends in 1, with ZoomAnimationListener setting the final state.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.priroza.workingband.R;

final class ZoomAnimationRunnable implements Runnable {
	
	final JobFeedsFragment fragment;
	
	ZoomAnimationRunnable(JobFeedsFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void run() {
		if (fragment.getActivity() != null) {
			int id = 0;
			if (fragment.chooseState == 1) {
				id = R.anim.personal_page_chat_zoom_out;
			} else if (fragment.chooseState == 2) {
				id = R.anim.personal_page_chat_zoom_in;
			} else {
				return;
			}

			final boolean zoomIn = fragment.chooseState == 1;
			// State 3 marks an animation in progress, so a run during it returns without starting
			// another.
			fragment.chooseState = 3;
			Animation chooseAnimation = AnimationUtils.loadAnimation(
					fragment.getActivity(), id);
			chooseAnimation.setAnimationListener(new ZoomAnimationListener(this, zoomIn));
			fragment.chooseButton.startAnimation(chooseAnimation);
		}
	}
	
}
