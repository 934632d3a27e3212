/*
 * Lets ImageOptions supply a drawable that applyOptionsDrawable returns in place of a loaded
 * image.
 */
package com.tencent.component.imageloader;

import android.graphics.drawable.Drawable;

public abstract class DrawableProvider
{
  public abstract Drawable getDrawable();
}
