package com.qualebex.component.widget;

import android.graphics.drawable.Drawable;
import android.view.animation.Animation;

/**
 * Shows a drawable on the owner's image view, then starts an animation on it.
 */
final class DrawableFadeRunnable
    implements Runnable
{
    final AsyncImageView owner;
    final Animation animation;
    final Drawable drawable;

    DrawableFadeRunnable(AsyncImageView asyncImageView, Drawable drawable, Animation animation)
    {
        this.owner = asyncImageView;
        this.drawable = drawable;
        this.animation = animation;
    }

    @Override
    public final void run()
    {
        // The drawable is set before the animation call, so the animation runs over the new image.
        this.owner.setImageDrawable(this.drawable);
        AsyncImageView.startAnimation(this.owner, this.animation);
    }
}
