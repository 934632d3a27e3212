/*
 * Describes one decode job: the file, its sample size, the options it came with and the key of the
 * decoded variant. useFallback is the only field that stays mutable after construction.
 */
package com.tencent.component.cache.image;

/**
 * One decode: the file, the power-of-two sample size to read it with, and the options it was asked
 * with. key names the decoded variant (path plus options).
 */
public final class ImageRequest
{
  public final String path;
  public final int sampleSize;
  public final ImageCacheOptions options;
  public final String key;
  public boolean useFallback;

  public ImageRequest(String path, int sampleSize, ImageCacheOptions options, String key)
  {
    this.path = path;
    // Values below 1, including 0 and negatives, are raised to 1, so the stored sample size never
    // asks for more than full resolution.
    this.sampleSize = sampleSize < 1 ? 1 : sampleSize;
    this.options = options;
    this.key = key;
  }
}
