/*
 * Immutable pair of a non-null bitmap and the duration it is shown in an animation.
 */
package com.tencent.component.cache.image.bitmap;

import android.graphics.Bitmap;

import com.tencent.component.utils.AssertUtil;

public final class BitmapFrame
{
  public final Bitmap bitmap;
  public final int duration;

  public BitmapFrame(Bitmap bitmap, int duration)
  {
    AssertUtil.assertTrue(bitmap != null);
    this.bitmap = bitmap;
    this.duration = duration;
  }
}
