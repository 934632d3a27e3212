/*
 * Animation listener for the slide-in half of the news ticker. Only the end event is used.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;
import android.view.animation.Animation;

/**
 * The row sliding in is the current news row once it is in place.
 */
final class JobInAnimationListener implements Animation.AnimationListener {
    final EaseChattingActivity activity;

    JobInAnimationListener(EaseChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationStart(Animation animation) {

    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // Visibility is set only when the slide ends, not when it starts.
        activity.currentDynamicView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
