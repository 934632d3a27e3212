/*
 * Cache value for an animated file that is decoded while someone watches it, not stored in memory.
 * The constructor reads the image dimensions to size drawables and estimate memory. Registered
 * BitmapCallbacks drive the BitmapDecoder: the first addCallback starts decoding, and removing the
 * last one stops it. Frames reach callbacks through DecodeCallbackDispatcher.
 */
package com.tencent.component.cache.image.bitmap;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.tencent.component.cache.image.ImageFileDecoder;
import com.tencent.component.cache.image.ImageCacheOptions;
import com.tencent.component.thread.JobContext;

import java.util.ArrayList;

public final class DecodingBitmapValue extends CacheValue
{
  private final BitmapDecoder decoder;
  final int scaledWidth;
  final int scaledHeight;
  private final int byteSize;
  /**
   * Guarded by its own monitor; shared with DecodeCallbackDispatcher, which snapshots it for each
   * frame.
   */
  final ArrayList callbacks = new ArrayList();

  public DecodingBitmapValue(String path, float scale)
  {
    this.decoder = new BitmapDecoder(path, scale, new DecodeCallbackDispatcher(this));
    BitmapFactory.Options options = new BitmapFactory.Options();
    try
    {
      // Only outWidth and outHeight are read afterwards; a failure is ignored and non-positive
      // sizes give a byteSize of 0.
      ImageFileDecoder.instance.decodeFile(JobContext.EMPTY, path, options);
    }
    catch (Throwable ignored)
    {
    }
    this.scaledWidth = scaleSize(options.outWidth, scale);
    this.scaledHeight = scaleSize(options.outHeight, scale);
    int width = options.outWidth;
    int height = options.outHeight;
    // A scale below 1 counts as 1, so the estimate never grows the image: 1000x600 at scale 2
    // gives 500 * 300 * 4 = 600000 bytes.
    float f = scale < 1.0F ? 1.0F : scale;
    int decodedWidth;
    if (width > 0)
      decodedWidth = (int)(width / f + 0.5F);
    else
      decodedWidth = 0;
    int decodedHeight;
    if (height > 0)
      decodedHeight = (int)(height / f + 0.5F);
    else
      decodedHeight = 0;
    // four bytes per pixel
    this.byteSize = (decodedWidth > 0) && (decodedHeight > 0) ? decodedWidth * decodedHeight * 4 : 0;
  }

  public final int getByteSize()
  {
    return this.byteSize;
  }

  public final boolean isStatic()
  {
    return false;
  }

  public final boolean isRecycled()
  {
    // Reports a failed decode as recycled; the flag stays set once a frame comes back empty.
    return this.decoder.decodeFailed;
  }

  public final Drawable createDrawable(Resources resources, ImageCacheOptions options)
  {
    return new LazyBitmapDrawable(resources, this);
  }

  /**
   * Duplicates are ignored, and only the callback that turns the list non-empty starts the
   * decoder.
   */
  public final void addCallback(BitmapCallback callback)
  {
    if (callback == null)
      return;
    synchronized (this.callbacks)
    {
      if (!this.callbacks.contains(callback))
      {
        boolean wasEmpty = this.callbacks.isEmpty();
        this.callbacks.add(callback);
        if (wasEmpty)
          this.decoder.start();
      }
    }
  }

  /**
   * The decoder stops only when this removal empties the list; unknown callbacks change nothing.
   */
  public final void removeCallback(BitmapCallback callback)
  {
    if (callback == null)
      return;
    synchronized (this.callbacks)
    {
      if (this.callbacks.contains(callback))
      {
        boolean wasEmpty = this.callbacks.isEmpty();
        this.callbacks.remove(callback);
        if ((!wasEmpty) && (this.callbacks.isEmpty()))
          this.decoder.stop();
      }
    }
  }

  /**
   * Rounds size divided by the clamped scale, e.g. 301 at scale 2 gives 151.
   */
  private static int scaleSize(int size, float scale)
  {
    if (scale < 1.0F)
      scale = 1.0F;
    return (int)(size / scale + 0.5F);
  }
}
