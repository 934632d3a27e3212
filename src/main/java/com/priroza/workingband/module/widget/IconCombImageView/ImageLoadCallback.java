package com.priroza.workingband.module.widget.IconCombImageView;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.tencent.component.imageloader.h;
import com.tencent.component.imageloader.i;

final class ImageLoadCallback implements h
{
    final ItemLoadListener listener;

    final IconCombImageView owner;
    
    /**
     * Holds the generation passed by loadNext, not a list index. onBitmapLoaded drops the result
     * when this is lower than the current generation.
     */
    final int position;

    ImageLoadCallback(IconCombImageView owner,
            ItemLoadListener listener, int position)
    {
        this.owner = owner;
        this.listener = listener;
        this.position = position;
    }

    /**
     * Reports null, which onBitmapLoaded replaces with the default bitmap.
     */
    @Override
    public final void a(String uri)
    {
        listener.onBitmapLoaded(null, position, uri);
    }

    @Override
    public final void a(String uri, i options)
    {
        listener.onBitmapLoaded(null, position, uri);
    }

    /**
     * Progress is ignored.
     */
    @Override
    public final void a(String uri, float progress,
            i options)
    {
    }

    @Override
    public final void a(String uri, Drawable drawable,
            i options)
    {
        // The drawable must be a BitmapDrawable; any other type throws ClassCastException.
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        listener.onBitmapLoaded(bitmap, position, uri);
    }

}
