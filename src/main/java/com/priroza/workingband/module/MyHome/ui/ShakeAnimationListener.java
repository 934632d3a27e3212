/*
 * Animation callbacks for the shake screen: they show the up and down views while the animation
 * runs, then hide them and re-arm shaking when it ends.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.view.View;
import android.view.animation.Animation;

final class ShakeAnimationListener implements Animation.AnimationListener {
    ShakeAnimationListener (ShakeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        activity.upView.setVisibility(View.VISIBLE);
        activity.downView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        activity.upView.setVisibility(View.GONE);
        activity.downView.setVisibility(View.GONE);
        // This undoes the disarm done in ShakeSensorListener after a shake goes through; until
        // then, strong sensor readings are ignored.
        activity.shakeEnabled = true;
    }

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

    private final ShakeActivity activity;
}
