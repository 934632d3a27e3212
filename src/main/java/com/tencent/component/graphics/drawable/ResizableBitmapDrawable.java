/*
 * Lets a subclass give a bitmap drawable an intrinsic size of its own choosing, which layout then
 * uses in place of the bitmap's pixel size.
 */
package com.tencent.component.graphics.drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * BitmapDrawable whose intrinsic size is width x height as set by the subclass, instead of the
 * bitmap's own size; -1 keeps the bitmap's size.
 */
public class ResizableBitmapDrawable extends BitmapDrawable
{
  protected int width = -1;
  protected int height = -1;

  public ResizableBitmapDrawable(Resources resources, Bitmap bitmap)
  {
    super(resources, bitmap);
  }

  @Override
  public int getIntrinsicWidth()
  {
    // Any value of 0 or more, including 0, overrides the bitmap's size; only negative values fall
    // back, so -1 restores the default.
    return this.width >= 0 ? this.width : super.getIntrinsicWidth();
  }

  @Override
  public int getIntrinsicHeight()
  {
    return this.height >= 0 ? this.height : super.getIntrinsicHeight();
  }
}
