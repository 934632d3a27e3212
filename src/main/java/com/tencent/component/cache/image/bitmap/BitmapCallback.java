/*
 * Receives each bitmap a DecodingBitmapValue produces; DecodeCallbackDispatcher invokes it on the
 * decoding thread.
 */
package com.tencent.component.cache.image.bitmap;

import android.graphics.Bitmap;

public abstract interface BitmapCallback
{
  public abstract void onBitmapReady(Bitmap bitmap);
}
