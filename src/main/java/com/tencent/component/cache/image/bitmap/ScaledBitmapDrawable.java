/*
 * Bitmap drawable whose reported size grows the bitmap to cover a requested area while keeping its
 * aspect ratio.
 */
package com.tencent.component.cache.image.bitmap;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.tencent.component.graphics.drawable.ResizableBitmapDrawable;

final class ScaledBitmapDrawable extends ResizableBitmapDrawable
{
  private final BitmapValue source;

  public ScaledBitmapDrawable(Resources resources, BitmapValue value, int targetWidth, int targetHeight)
  {
    super(resources, value.bitmap);
    float scale = 1.0F;
    this.source = value;
    Bitmap bitmap = value.bitmap;
    long packedSize;
    if (bitmap == null)
    {
      packedSize = 0L;
    }
    else
    {
      int width = bitmap.getWidth();
      int height = bitmap.getHeight();
      float f;
      // Cross-multiplying compares the two ratios without division and keeps the larger: a 100x50
      // bitmap with target 300x300 takes 300/50 = 6 and reports 600x300.
      if ((targetWidth <= 0) && (targetHeight <= 0))
        f = 1.0F;
      else if (targetWidth * height > targetHeight * width)
        f = (float)targetWidth / width;
      else
        f = (float)targetHeight / height;
      // never scale below the bitmap's own size
      if (!(f < 1.0F))
        scale = f;
      // width in the upper 32 bits, height in the lower 32 bits
      packedSize = (int)(scale * height) | (long)(int)(width * scale) << 32;
    }
    // Unpacks the size; a null bitmap gives 0x0.
    int scaledWidth = (int)(packedSize >>> 32);
    int scaledHeight = (int)(packedSize & 0xFFFFFFFFL);
    if ((this.width != scaledWidth) || (this.height != scaledHeight))
    {
      this.width = scaledWidth;
      this.height = scaledHeight;
    }
  }
}
