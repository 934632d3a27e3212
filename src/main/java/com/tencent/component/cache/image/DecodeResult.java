/*
 * Returned by BitmapDecodeTask.decode; ImageCache copies both fields into an ImageResult.
 */
package com.tencent.component.cache.image;

import com.tencent.component.cache.image.bitmap.CacheValue;

/**
 * What a decode task produced: a value, or the error that stopped it (both null when cancelled).
 */
public final class DecodeResult
{
  public CacheValue value;
  public Throwable error;
}
