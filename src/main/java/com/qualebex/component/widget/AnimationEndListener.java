/*
 * Adapts an Animation listener to a single Runnable that runs when the animation ends; start and
 * repeat events are ignored, and a null Runnable makes the end event do nothing as well.
 */
package com.qualebex.component.widget;

import android.view.animation.Animation;

final class AnimationEndListener
    implements Animation.AnimationListener
{
    final Runnable endAction;

    AnimationEndListener(Runnable paramRunnable)
    {
        this.endAction = paramRunnable;
    }

    @Override
    public final void onAnimationEnd(Animation paramAnimation)
    {
        if (this.endAction != null)
            this.endAction.run();
    }

    @Override
    public final void onAnimationRepeat(Animation paramAnimation)
    {
    }

    @Override
    public final void onAnimationStart(Animation paramAnimation)
    {
    }
}
