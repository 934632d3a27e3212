/*
 * Listener for the like icon's scale animation: FavorAnimRunnable hides the icon before starting,
 * onAnimationStart makes it visible, and onAnimationEnd clears the finished animation from it.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;
import android.view.animation.Animation;

final class FavorAnimListener implements Animation.AnimationListener {

	final FavorAnimRunnable parent;

	FavorAnimListener(FavorAnimRunnable favorAnimRunnable) {
		this.parent = favorAnimRunnable;
	}

	public final void onAnimationEnd(Animation animation) {
		this.parent.holder.wardhaltIcon.clearAnimation();
	}

	public final void onAnimationRepeat(Animation animation) {
	}

	public final void onAnimationStart(Animation animation) {
		this.parent.holder.wardhaltIcon.setVisibility(View.VISIBLE);
	}
}
