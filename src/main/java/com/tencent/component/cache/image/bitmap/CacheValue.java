/*
 * Common contract for image cache entries: memory cost, whether the content is static, whether it
 * is still usable, and how to draw it.
 */
package com.tencent.component.cache.image.bitmap;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.tencent.component.cache.image.ImageCacheOptions;

public abstract class CacheValue
{
  public abstract int getByteSize();

  public abstract boolean isStatic();

  public abstract boolean isRecycled();

  public abstract Drawable createDrawable(Resources resources, ImageCacheOptions options);
}
