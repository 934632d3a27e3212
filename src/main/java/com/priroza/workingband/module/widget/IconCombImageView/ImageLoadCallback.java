/*
 * Adapts the image loader's callbacks to ItemLoadListener. Cancel and failure report a null
 * bitmap, success unwraps the BitmapDrawable, and progress is ignored.
 */
package com.priroza.workingband.module.widget.IconCombImageView;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.tencent.component.imageloader.ImageOptions;

final class ImageLoadCallback implements com.tencent.component.imageloader.ImageLoadCallback
{
    final ItemLoadListener listener;

    final IconCombImageView owner;
    
    /**
     * Holds the load's generation, which is passed on as the position argument.
     */
    final int position;

    ImageLoadCallback(IconCombImageView owner,
            ItemLoadListener listener, int position)
    {
        this.owner = owner;
        this.listener = listener;
        this.position = position;
    }

    @Override
    public final void onLoadCanceled(String uri)
    {
        listener.onBitmapLoaded(null, position, uri);
    }

    @Override
    public final void onLoadFailed(String uri, ImageOptions options)
    {
        listener.onBitmapLoaded(null, position, uri);
    }

    @Override
    public final void onLoadProgress(String uri, float progress,
            ImageOptions options)
    {
    }

    @Override
    public final void onLoadSuccess(String uri, Drawable drawable,
            ImageOptions options)
    {
        // The cast requires a BitmapDrawable, and any other drawable type throws
        // ClassCastException.
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        listener.onBitmapLoaded(bitmap, position, uri);
    }

}
