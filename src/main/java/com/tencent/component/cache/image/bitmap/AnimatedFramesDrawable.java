/*
 * Turns the frames of an AnimatedFramesValue into an animation with one BitmapDrawable per frame.
 */
package com.tencent.component.cache.image.bitmap;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;

import com.tencent.component.graphics.drawable.SizedAnimationDrawable;

import java.util.Iterator;
import java.util.List;

final class AnimatedFramesDrawable extends SizedAnimationDrawable
{
  private final Resources resources;
  private final AnimatedFramesValue frameSource;

  /**
   * Frames are added in list order with their own durations and null entries are skipped; a null
   * or empty list leaves zero frames, which AnimatedFramesValue.createDrawable turns into null.
   */
  public AnimatedFramesDrawable(Resources resources, AnimatedFramesValue frameSource)
  {
    this.resources = resources;
    this.frameSource = frameSource;
    List frames = this.frameSource.frames;
    if ((frames != null) && (frames.size() > 0))
    {
      Iterator iterator = frames.iterator();
      while (iterator.hasNext())
      {
        BitmapFrame frame = (BitmapFrame)iterator.next();
        if (frame == null)
          continue;
        addFrame(new BitmapDrawable(this.resources, frame.bitmap), frame.duration);
      }
    }
  }
}
