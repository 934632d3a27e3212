/*
 * Drawable for a DecodingBitmapValue that shows each decoded frame while visible and stops
 * receiving frames when hidden or collected.
 */
package com.tencent.component.cache.image.bitmap;

import android.content.res.Resources;

import com.tencent.component.graphics.drawable.SizedDrawable;

final class LazyBitmapDrawable extends SizedDrawable
{
  final Resources resources;
  private final DecodingBitmapValue value;
  private final DrawableUpdateCallback updater = new DrawableUpdateCallback(this);

  public LazyBitmapDrawable(Resources resources, DecodingBitmapValue value)
  {
    // The size comes from the image header, so layout works before any frame arrives.
    super(value.scaledWidth, value.scaledHeight);
    this.resources = resources;
    this.value = value;
    if (isVisible())
      this.value.addCallback(this.updater);
  }

  public final void finalize()
    throws Throwable
  {
    super.finalize();
    // Unregistering here lets the decoder stop once no drawable watches it, and removing queued
    // updates drops frames that have not been shown.
    this.value.removeCallback(this.updater);
    this.updater.handler.removeMessages(0);
  }

  /**
   * Registration follows only real visibility changes, so repeated calls with the same state leave
   * the callback list alone.
   */
  public final boolean setVisible(boolean visible, boolean restart)
  {
    boolean changed = super.setVisible(visible, restart);
    if (changed)
    {
      if (visible)
        this.value.addCallback(this.updater);
      else
        this.value.removeCallback(this.updater);
    }
    return changed;
  }
}
