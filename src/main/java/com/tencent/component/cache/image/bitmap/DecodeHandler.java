/*
 * Runs each message of a decode thread through BitmapDecoder.dispatchMessage on that thread's
 * looper.
 */
package com.tencent.component.cache.image.bitmap;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class DecodeHandler extends Handler
{
  final BitmapDecoder decoder;

  DecodeHandler(BitmapDecoder decoder, Looper looper)
  {
    super(looper);
    this.decoder = decoder;
  }

  public final void handleMessage(Message message)
  {
    this.decoder.dispatchMessage(this, message);
  }
}
