/*
 * Declares the three ways an asynchronous image request can end: loaded with a drawable, failed
 * with an error, or canceled.
 */
package com.tencent.component.cache.image;

import android.graphics.drawable.Drawable;

/**
 * Told how an asynchronous image request ends.
 */
public interface ImageCacheListener
{
  public void onImageLoaded(Drawable drawable);

  public void onImageFailed(Throwable error);

  public void onImageCanceled();
}
