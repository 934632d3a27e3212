/*
 * Forwards each decoded bitmap from a BitmapDecoder to every BitmapCallback registered on the
 * owning DecodingBitmapValue.
 */
package com.tencent.component.cache.image.bitmap;

import android.graphics.Bitmap;

final class DecodeCallbackDispatcher
  implements DecodeResultCallback
{
  final DecodingBitmapValue owner;

  DecodeCallbackDispatcher(DecodingBitmapValue owner)
  {
    this.owner = owner;
  }

  public final void onBitmapDecoded(Bitmap bitmap)
  {
    DecodingBitmapValue value = this.owner;
    BitmapCallback[] callbacks;
    // The list is copied under its lock and the callbacks run outside it, so a callback may add or
    // remove callbacks without changing the array being iterated.
    synchronized (value.callbacks)
    {
      int size = value.callbacks.size();
      if (size > 0)
      {
        BitmapCallback[] array = new BitmapCallback[size];
        callbacks = (BitmapCallback[])value.callbacks.toArray(array);
      }
      else
      {
        callbacks = null;
      }
    }
    if (callbacks != null)
    {
      int length = callbacks.length;
      for (int i = 0; i < length; i++)
      {
        BitmapCallback callback = callbacks[i];
        if (callback != null)
          callback.onBitmapReady(bitmap);
      }
    }
  }
}
