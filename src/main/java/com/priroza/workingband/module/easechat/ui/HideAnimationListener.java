/*
 * Animation listener that hides the group news touch layout when the animation ends; start and
 * repeat do nothing.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;
import android.view.animation.Animation;

final class HideAnimationListener implements Animation.AnimationListener {
    private final GroupChattingActivity activity;

    HideAnimationListener(GroupChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        activity.groupNewsTouchLayout.setVisibility(View.GONE);
        // The finished animation is cleared from the view after it is set to GONE, so nothing
        // stays attached to it.
        activity.groupNewsTouchLayout.clearAnimation();
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
