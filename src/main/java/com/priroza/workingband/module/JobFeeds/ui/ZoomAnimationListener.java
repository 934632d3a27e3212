/*
 * Finishes a choose-button animation started by ZoomAnimationRunnable. When the flag is true, the
 * button cannot be clicked while the animation runs and chooseState ends at 2. When the flag is
 * false, the button stays clickable and chooseState ends at 1, which makes the next run play the
 * other animation.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.animation.Animation;

final class ZoomAnimationListener implements Animation.AnimationListener {
	
	final ZoomAnimationRunnable owner;
	final boolean zoomIn;
	
	ZoomAnimationListener(ZoomAnimationRunnable owner, boolean zoomIn) {
		this.owner = owner;
		this.zoomIn = zoomIn;
	}

	@Override
	public final void onAnimationStart(Animation animation) {
		owner.fragment.chooseButton.setClickable(!zoomIn);
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		owner.fragment.chooseButton.setPressed(false);
		owner.fragment.chooseState = zoomIn ? 2 : 1;
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}
	
}
