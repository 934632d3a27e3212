/*
 * Start listener for the news panel's unroll animation. JobNewsHideListener acts at the other end
 * of the panel's life.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;
import android.view.animation.Animation;

/**
 * The news panel is made visible as it starts to unroll.
 */
final class JobNewsShowListener implements Animation.AnimationListener {
    final EaseChattingActivity activity;

    JobNewsShowListener(EaseChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        // Visibility is set at the start, not the end, so the panel can be seen while it unrolls.
        activity.groupNewsLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onAnimationEnd(Animation animation) {

    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
