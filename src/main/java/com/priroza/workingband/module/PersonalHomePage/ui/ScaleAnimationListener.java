/*
 * Listener for ImageHideAnimator's scale animation. It makes the hidden image visible as the
 * animation starts and removes the animation from the view when it ends; repeats are ignored.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;

final class ScaleAnimationListener implements AnimationListener {
	final ImageHideAnimator hideAnimator;

	ScaleAnimationListener(ImageHideAnimator animator) {
		this.hideAnimator = animator;
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		hideAnimator.imageView.clearAnimation();
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}

	@Override
	public final void onAnimationStart(Animation animation) {
		hideAnimator.imageView.setVisibility(View.VISIBLE);
	}
}
