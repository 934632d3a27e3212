/*
 * Caller-facing listener for asynchronous loads. Each method receives the request's url exactly as
 * the caller passed it to loadImage, before normalization or alternate-url resolution, and every
 * method except onLoadCanceled also receives its options.
 */
package com.tencent.component.imageloader;

import android.graphics.drawable.Drawable;

public abstract interface ImageLoadCallback
{
  public abstract void onLoadCanceled(String paramString);

  public abstract void onLoadProgress(String paramString, float paramFloat, ImageOptions paramImageOptions);

  public abstract void onLoadSuccess(String paramString, Drawable paramDrawable, ImageOptions paramImageOptions);

  public abstract void onLoadFailed(String paramString, ImageOptions paramImageOptions);
}
