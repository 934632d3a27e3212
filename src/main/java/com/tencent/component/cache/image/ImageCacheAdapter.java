/*
 * Gives an ImageCacheListener whose three callbacks do nothing, so a subclass overrides only the
 * outcomes of an image request it cares about.
 */
package com.tencent.component.cache.image;

import android.graphics.drawable.Drawable;

/**
 * ImageCacheListener that ignores every event; subclasses override what they need.
 */
public abstract class ImageCacheAdapter implements ImageCacheListener
{
  @Override
  public void onImageLoaded(Drawable drawable)
  {
  }

  @Override
  public void onImageFailed(Throwable error)
  {
  }

  @Override
  public void onImageCanceled()
  {
  }
}
