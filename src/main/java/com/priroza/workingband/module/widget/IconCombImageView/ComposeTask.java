/*
 * Runs one composition on a pool thread. It picks the layout for the list size capped at five,
 * draws it, and hands the result to the callback on that same thread; the result is null when a
 * size is not positive.
 */
package com.priroza.workingband.module.widget.IconCombImageView;

import android.graphics.Bitmap;

import java.util.List;

final class ComposeTask implements Runnable
{
    final List bitmaps;

    final int width;

    final int height;

    final ComposeCallback callback;

    ComposeTask(final List bitmaps, final int width, final int height,
            final ComposeCallback callback)
    {
        this.bitmaps = bitmaps;
        this.width = width;
        this.height = height;
        this.callback = callback;
    }

    public final void run()
    {
        int maxImgCount = Math.min(bitmaps.size(), CombLayout.getMaxCount());
        float[] sizeRatios = CombLayout.getSizeRatios(maxImgCount);
        Bitmap dest =
                BitmapComposer.createComposite(width, height, bitmaps, maxImgCount,
                        sizeRatios);
        callback.onComposed(dest);
    }
}
