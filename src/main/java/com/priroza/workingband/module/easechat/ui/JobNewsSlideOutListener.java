/*
 * Moves the news ticker's position on when the outgoing row finishes sliding.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;
import android.view.animation.Animation;

/**
 * When a news row has slid out, the ticker moves on to the next news item.
 */
final class JobNewsSlideOutListener implements Animation.AnimationListener {
    final EaseChattingActivity activity;

    JobNewsSlideOutListener(EaseChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationStart(Animation animation) {

    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // The count check avoids a modulo by zero. With 3 items, index 2 becomes (2+1)%3 = 0 and
        // wraps to the first item. With 0 items the index is left as it is.
        if (activity.dynamicCount > 0) {
            activity.dynamicIndex = (activity.dynamicIndex + 1) % activity.dynamicCount;
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
