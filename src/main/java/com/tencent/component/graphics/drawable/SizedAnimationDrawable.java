/*
 * Looping frame animation that reports the size of its first frame and calls start after every
 * draw, so it animates once drawn without a separate start call; the constructor makes it visible
 * and non-one-shot.
 */
package com.tencent.component.graphics.drawable;

import android.graphics.Canvas;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;

public class SizedAnimationDrawable extends AnimationDrawable
{
  private int frameWidth;
  private int frameHeight;
  private int totalDuration;

  public SizedAnimationDrawable()
  {
    this.frameWidth = -1;
    this.frameHeight = -1;
    this.totalDuration = 0;
    setOneShot(false);
    setVisible(true, false);
  }

  public void addFrame(Drawable frame, int duration)
  {
    super.addFrame(frame, duration);
    // The size is read from frame 0 only while unset: if frame 0 is 40x30, later 80x60 frames
    // leave it at 40x30, and if frame 0 reports -1 the check repeats on the next add.
    if ((this.frameWidth <= 0) || (this.frameHeight <= 0))
    {
      Drawable firstFrame = getFrame(0);
      if (firstFrame != null)
      {
        this.frameWidth = firstFrame.getIntrinsicWidth();
        this.frameHeight = firstFrame.getIntrinsicHeight();
      }
    }
    this.totalDuration += duration;
  }

  public int getIntrinsicWidth()
  {
    return this.frameWidth;
  }

  public int getIntrinsicHeight()
  {
    return this.frameHeight;
  }

  public void draw(Canvas canvas)
  {
    super.draw(canvas);
    start();
  }
}
