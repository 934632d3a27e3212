/*
 * Moves decoded bitmaps from the decode thread to the main thread and shows each one in its
 * LazyBitmapDrawable.
 */
package com.tencent.component.cache.image.bitmap;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

final class DrawableUpdateCallback
  implements Handler.Callback, BitmapCallback
{
  /**
   * Bound to the main looper, so the drawable is changed and invalidated on the UI thread.
   */
  final Handler handler = new Handler(Looper.getMainLooper(), this);
  /**
   * Weak, so the registration kept by DecodingBitmapValue does not keep the drawable reachable;
   * its finalize, which unregisters, depends on that.
   */
  private final WeakReference drawableRef;

  public DrawableUpdateCallback(LazyBitmapDrawable drawable)
  {
    this.drawableRef = drawable != null ? new WeakReference(drawable) : null;
  }

  public final void onBitmapReady(Bitmap bitmap)
  {
    Message message = handler.obtainMessage(0, bitmap);
    handler.sendMessage(message);
  }

  public final boolean handleMessage(Message message)
  {
    switch (message.what)
    {
    case 0:
    {
      LazyBitmapDrawable drawable;
      if (this.drawableRef != null)
        drawable = (LazyBitmapDrawable)this.drawableRef.get();
      else
        drawable = null;
      Bitmap bitmap = (Bitmap)message.obj;
      // Updates are dropped if the drawable has been collected or the bitmap is null or recycled.
      if ((drawable != null) && (bitmap != null) && (!bitmap.isRecycled()))
      {
        BitmapDrawable bitmapDrawable = new BitmapDrawable(drawable.resources, bitmap);
        drawable.container.setDrawable(bitmapDrawable);
        drawable.invalidateSelf();
      }
      break;
    }
    default:
      break;
    }
    return true;
  }
}
