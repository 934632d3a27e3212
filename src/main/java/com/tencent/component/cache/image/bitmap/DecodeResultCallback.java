/*
 * Receives every bitmap a BitmapDecoder decodes, on the decoder's thread.
 */
package com.tencent.component.cache.image.bitmap;

import android.graphics.Bitmap;

public abstract interface DecodeResultCallback
{
  public abstract void onBitmapDecoded(Bitmap bitmap);
}
