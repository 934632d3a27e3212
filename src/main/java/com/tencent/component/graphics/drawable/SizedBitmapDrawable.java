/*
 * Bitmap drawable whose reported intrinsic size can be overridden through the public fields; the
 * default -1, like any non-positive value, keeps the bitmap's own size.
 */
package com.tencent.component.graphics.drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class SizedBitmapDrawable extends BitmapDrawable
{
  public int overrideWidth;
  public int overrideHeight;

  public SizedBitmapDrawable(Resources res, Bitmap bitmap)
  {
    super(res, bitmap);
    this.overrideWidth = -1;
    this.overrideHeight = -1;
  }

  /**
   * With overrideWidth 48 this reports 48 whatever the bitmap width; only the reported size
   * changes, drawing still follows the bounds.
   */
  public int getIntrinsicWidth()
  {
    return this.overrideWidth > 0 ? this.overrideWidth : super.getIntrinsicWidth();
  }

  public int getIntrinsicHeight()
  {
    return this.overrideHeight > 0 ? this.overrideHeight : super.getIntrinsicHeight();
  }
}
