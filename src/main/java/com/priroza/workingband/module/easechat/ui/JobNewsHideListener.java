/*
 * End listener for the roll-up animation of EaseChattingActivity's news panel.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;
import android.view.animation.Animation;

/**
 * The news panel is gone once it has rolled up.
 */
final class JobNewsHideListener implements Animation.AnimationListener {
    final EaseChattingActivity activity;

    JobNewsHideListener(EaseChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationStart(Animation animation) {

    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // GONE is set only after the animation ends. The panel stays visible while rolling up and
        // then gives back its layout space.
        activity.groupNewsLayout.setVisibility(View.GONE);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
