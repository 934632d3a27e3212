/*
 * Cache value for an animated image whose frames are already decoded; its drawable plays the
 * frames and its size is the sum of the live frame bitmaps.
 */
package com.tencent.component.cache.image.bitmap;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.tencent.component.cache.image.ImageCacheOptions;

import java.util.ArrayList;
import java.util.Iterator;

public final class AnimatedFramesValue extends CacheValue
{
  /**
   * Holds BitmapFrame entries; callers fill it before createDrawable or getByteSize is used.
   */
  public ArrayList frames = new ArrayList();
  public int loopCount = 0;
  private boolean recycled = false;

  public final boolean isStatic()
  {
    return false;
  }

  public final boolean isRecycled()
  {
    return this.recycled;
  }

  public final Drawable createDrawable(Resources resources, ImageCacheOptions options)
  {
    AnimatedFramesDrawable drawable = new AnimatedFramesDrawable(resources, this);
    // An animation without frames yields null instead of an empty drawable.
    return drawable.getNumberOfFrames() <= 0 ? null : drawable;
  }

  /**
   * Recycled bitmaps and null frames add 0, so two live 100x50 frames with 400 row bytes give 2 *
   * 400 * 50 = 40000.
   */
  public final int getByteSize()
  {
    Iterator iterator = this.frames.iterator();
    int i = 0;
    while (iterator.hasNext())
    {
      BitmapFrame frame = (BitmapFrame)iterator.next();
      Bitmap bitmap = frame == null ? null : frame.bitmap;
      int j;
      if ((bitmap != null) && (!bitmap.isRecycled()))
        j = bitmap.getRowBytes() * bitmap.getHeight();
      else
        j = 0;
      i += j;
    }
    return i;
  }
}
