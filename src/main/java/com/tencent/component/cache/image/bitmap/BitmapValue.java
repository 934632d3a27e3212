/*
 * Cache value for a single decoded bitmap, drawn through ScaledBitmapDrawable.
 */
package com.tencent.component.cache.image.bitmap;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.tencent.component.cache.image.ImageCacheOptions;
import com.tencent.component.utils.AssertUtil;

public final class BitmapValue extends CacheValue
{
  public final Bitmap bitmap;

  public BitmapValue(Bitmap bitmap)
  {
    AssertUtil.assertTrue(bitmap != null);
    this.bitmap = bitmap;
  }

  /**
   * Bytes held in pixel memory; a 200x100 bitmap with 800 row bytes gives 80000, and a recycled
   * one gives 0.
   */
  public final int getByteSize()
  {
    if (this.bitmap.isRecycled())
      return 0;
    return this.bitmap.getRowBytes() * this.bitmap.getHeight();
  }

  public final boolean isStatic()
  {
    return true;
  }

  public final boolean isRecycled()
  {
    return this.bitmap.isRecycled();
  }

  public final Drawable createDrawable(Resources resources, ImageCacheOptions options)
  {
    int i = options.clipWidth;
    int j = options.clipHeight;
    // For scale modes 0 and 1 the clip size is dropped, and -1, -1 makes ScaledBitmapDrawable keep
    // the bitmap's own size.
    if (options.scaleMode <= 1)
    {
      i = -1;
      j = -1;
    }
    return new ScaledBitmapDrawable(resources, this, i, j);
  }
}
