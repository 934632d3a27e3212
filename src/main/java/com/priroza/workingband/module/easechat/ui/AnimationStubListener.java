/*
 * Animation listener that keeps a GroupChattingActivity reference but does nothing in any
 * callback, so attaching it has no effect when the animation starts, ends or repeats.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.animation.Animation;

final class AnimationStubListener implements Animation.AnimationListener {
    final GroupChattingActivity activity;

    AnimationStubListener(GroupChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
