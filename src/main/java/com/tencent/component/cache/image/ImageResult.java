/*
 * Pairs the decoded cache value with the error of a failed decode; both fields are final and set
 * only by the constructor.
 */
package com.tencent.component.cache.image;

import com.tencent.component.cache.image.bitmap.CacheValue;

/**
 * Result of decoding one cache entry.
 */
public final class ImageResult
{
  public final CacheValue data;
  public final Throwable error;

  public ImageResult(CacheValue data, Throwable error)
  {
    this.data = data;
    this.error = error;
  }
}
