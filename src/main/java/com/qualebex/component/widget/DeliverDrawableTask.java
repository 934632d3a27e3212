/*
 * Applies one successful image load to an AsyncImageView, as a Runnable passed to
 * AsyncImageView.deliver.
 */
package com.qualebex.component.widget;

import android.graphics.drawable.Drawable;

final class DeliverDrawableTask
    implements Runnable
{
    final LoadCallbackWrapper outer;
    final AsyncImageView owner;
    final com.tencent.component.imageloader.ImageOptions imageOptions;
    final String url;
    final Drawable drawable;

    DeliverDrawableTask(LoadCallbackWrapper paramLoadCallbackWrapper, AsyncImageView asyncImageView, String imageUri, com.tencent.component.imageloader.ImageOptions imageOptions, Drawable drawable1)
    {
        this.outer = paramLoadCallbackWrapper;
        this.owner = asyncImageView;
        this.url = imageUri;
        this.imageOptions = imageOptions;
        this.drawable = drawable1;
    }

    @Override
    public final void run()
    {
        // The result is dropped when isStale reports that the view has moved on from this url and
        // extraInfo; null options are compared using a null extraInfo.
        boolean bool = AsyncImageView.isStale(this.owner, this.url, this.imageOptions == null ? null : this.imageOptions.extraInfo);
        if (!bool)
        {
            // The drawable is set first, so onImageLoaded runs after it is in place.
            this.owner.setLoadedDrawable(this.drawable);
            this.owner.onImageLoaded();
        }
    }
}
