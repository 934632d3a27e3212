/*
 * Animation listener that makes the group news touch layout visible when the animation starts, and
 * again at the end, where it also clears the animation; repeat does nothing.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;
import android.view.animation.Animation;

final class ShowAnimationListener implements Animation.AnimationListener {
    private final GroupChattingActivity activity;

    ShowAnimationListener(GroupChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        // Showing the layout at the start makes it visible while it animates.
        activity.groupNewsTouchLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        activity.groupNewsTouchLayout.setVisibility(View.VISIBLE);
        activity.groupNewsTouchLayout.clearAnimation();
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
