/*
 * Receives the end of a zoom animation for ForumPostListActivity and writes the next sort mode
 * back to the activity. It reverses the change made by ZoomAnimationRunnable, which set the mode
 * to 3 while the animation was pending.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.animation.Animation;

final class ZoomAnimationListener implements Animation.AnimationListener
{
    final ZoomAnimationRunnable owner;
    final boolean forward;

    ZoomAnimationListener(ZoomAnimationRunnable runnable, boolean forward)
    {
        this.owner = runnable;
        this.forward = forward;
    }

    @Override
    public final void onAnimationStart(Animation animation) {}

    @Override
    public final void onAnimationEnd(Animation animation) {
		// A forward listener was created while the mode was 1 and leaves it at 2; otherwise the
		// mode returns to 1.
		owner.activity.sortMode = this.forward ? 2 : 1;
	}

    @Override
    public final void onAnimationRepeat(Animation animation) {}

}
