/*
 * Ties an image key to the path and options it was requested with, and keeps the listeners waiting
 * for that image in a package-private list. Equality and hashing go through the key alone, so one
 * entry stands for every request of the same key.
 */
package com.tencent.component.cache.image;

import com.tencent.component.cache.image.key.ImageKey;

import java.util.ArrayList;

/**
 * One image of the cache (a path with the options it is shown with) and the listeners waiting for
 * it. Entries with the same key are equal.
 */
public final class ImageEntry
{
  public final ImageKey key;
  public final String path;
  public final ImageCacheOptions options;
  final ArrayList<ImageCacheListener> listeners = new ArrayList<ImageCacheListener>();

  ImageEntry(ImageKey key, String path, ImageCacheOptions options)
  {
    this.key = key;
    this.path = path;
    this.options = options;
  }

  @Override
  public boolean equals(Object other)
  {
    // Only the key decides equality and path and options are ignored, so two entries with one key
    // collapse into one in a hash set or map.
    return other instanceof ImageEntry && ((ImageEntry) other).key.equals(this.key);
  }

  @Override
  public int hashCode()
  {
    return this.key.hashCode();
  }
}
