/*
 * Keeps the like icon shown while its pop animation plays and removes the animation from the icon
 * once it ends.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;
import android.view.animation.Animation;

/**
 * 喜欢动画监听
 * 
 */
final class LikeAnimationListener implements Animation.AnimationListener
{

    final LikeAnimationTask task;

    LikeAnimationListener(LikeAnimationTask likeanimationtask)
    {
        task = likeanimationtask;
    }

    @Override
    public final void onAnimationStart(Animation animation)
    {
        // Undoes the INVISIBLE set in the task just before the animation starts.
        task.holder.likeIcon.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onAnimationEnd(Animation animation)
    {
        // Clearing detaches the finished animation from the icon view.
        task.holder.likeIcon.clearAnimation();
    }

    @Override
    public final void onAnimationRepeat(Animation animation)
    {
    }
}
