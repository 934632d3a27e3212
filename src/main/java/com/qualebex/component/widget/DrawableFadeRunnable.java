package com.qualebex.component.widget;

import android.graphics.drawable.Drawable;
import android.view.animation.Animation;

/**
 * Shows a drawable on the owner's image view, then hands an animation to access$14300.
 */
final class DrawableFadeRunnable
    implements Runnable
{
    final AsyncImageView2 owner;
    final Animation animation;
    final Drawable drawable;

    DrawableFadeRunnable(AsyncImageView2 asyncImageView, Drawable drawable, Animation animation)
    {
        this.owner = asyncImageView;
        this.drawable = drawable;
        this.animation = animation;
    }

    @Override
    public final void run()
    {
        // The drawable is set before the animation call, so the animation runs over the new image.
        this.owner.imageView.setImageDrawable(this.drawable);
        AsyncImageView2.access$14300(this.owner.imageView, this.animation);
    }
}
