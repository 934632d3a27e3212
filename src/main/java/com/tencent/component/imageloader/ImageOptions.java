/*
 * Load options on top of the image cache options: alternate urls tried before the main one, a
 * drawable replacement, and a per-request file cache.
 */
package com.tencent.component.imageloader;

import com.tencent.component.cache.file.FileCacheService;
import com.tencent.component.cache.image.ImageCacheOptions;

public final class ImageOptions extends ImageCacheOptions
{
  public String[] urls;
  public DrawableProvider drawableProvider;
  public FileCacheService fileCache;
}
