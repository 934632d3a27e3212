package com.priroza.workingband.module.widget.IconCombImageView;

import android.graphics.Bitmap;

/**
 * IconCombImageView passes a generation through position and ignores results below its current
 * generation.
 */
public interface ItemLoadListener 
{
    /**
     * 接口：加载Bitmap结束时，失败时bitmap为null
     * 
     * @param bitmap
     * @param position
     * @param url
     */
    void onBitmapLoaded(final Bitmap bitmap, final int position, final String url);
}
