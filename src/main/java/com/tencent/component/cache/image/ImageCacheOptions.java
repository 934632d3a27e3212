/*
 * Holds the decode and caching settings of one image as public mutable fields with defaults: no
 * clipping, scale mode 0, ARGB_8888, cacheable and high priority.
 */
package com.tencent.component.cache.image;

import android.graphics.Bitmap;

/**
 * How one image is decoded and kept: the clip size the bitmap is sampled down to (-1 keeps the
 * file's size), the scale mode and bitmap config of the drawable, and whether the result may be
 * cached in memory. extraInfo travels with the request back to the caller.
 */
public class ImageCacheOptions
{
  public static final Bitmap.Config DEFAULT_CONFIG = Bitmap.Config.ARGB_8888;

  /**
   * Setting -1 on either clip dimension means the decoded bitmap keeps the file's own size in that
   * direction.
   */
  public int clipWidth = -1;
  public int clipHeight = -1;
  /**
   * 0 and 1 draw at the bitmap's size, higher modes draw at the clip size.
   */
  public int scaleMode = 0;
  public Bitmap.Config preferConfig = DEFAULT_CONFIG;
  public boolean cacheable = true;
  public boolean highPriority = true;
  public Object extraInfo;
}
