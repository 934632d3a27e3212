/*
 * Base for drawables that delegate to a single inner drawable held in a shared WrapperState.
 * Drawing, padding, size, opacity, state and level calls forward to state.drawable, falling back
 * to fixed defaults when it is null. Alpha and color filter are stored on this drawable and dither
 * in the state; each setter pushes its value into the mutated inner drawable, and
 * WrapperState.setDrawable reapplies all of them when the inner drawable is replaced. It also
 * serves as the inner drawable's callback, so inner redraw and scheduling requests are passed on
 * as this drawable's own.
 */
package com.tencent.component.graphics.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class WrapperDrawable extends Drawable
  implements Drawable.Callback
{
  /**
   * Assigned by each subclass constructor; every method here dereferences it without a null check.
   */
  public WrapperState state;
  private boolean mutated;
  int alpha = 255;
  ColorFilter colorFilter;

  /**
   * WrapperState registers this drawable as the inner drawable's callback, so these three methods
   * relay inner requests through this drawable's own callback.
   */
  public void invalidateDrawable(Drawable drawable)
  {
    invalidateSelf();
  }

  public void scheduleDrawable(Drawable drawable, Runnable runnable, long when)
  {
    scheduleSelf(runnable, when);
  }

  public void unscheduleDrawable(Drawable drawable, Runnable runnable)
  {
    unscheduleSelf(runnable);
  }

  public void draw(Canvas canvas)
  {
    if (this.state.drawable == null)
      return;
    this.state.drawable.draw(canvas);
  }

  public int getChangingConfigurations()
  {
    return super.getChangingConfigurations() | this.state.changingConfigs | this.state.drawableConfigs;
  }

  public boolean getPadding(Rect rect)
  {
    if (this.state.drawable != null)
      return this.state.drawable.getPadding(rect);
    return super.getPadding(rect);
  }

  public boolean setVisible(boolean visible, boolean restart)
  {
    boolean changed = super.setVisible(visible, restart);
    if (this.state.drawable != null)
      this.state.drawable.setVisible(visible, restart);
    return changed;
  }

  /**
   * With no inner drawable the value is still recorded and setDrawable applies it later; the inner
   * drawable is mutated first so the change does not reach drawables sharing its constant state.
   */
  public void setAlpha(int alpha)
  {
    if (this.alpha != alpha)
    {
      this.alpha = alpha;
      if (this.state.drawable == null)
        return;
      this.state.drawable.mutate().setAlpha(alpha);
    }
  }

  public int getAlpha()
  {
    return this.alpha;
  }

  public void setColorFilter(ColorFilter colorFilter)
  {
    if (this.colorFilter != colorFilter)
    {
      this.colorFilter = colorFilter;
      if (this.state.drawable == null)
        return;
      this.state.drawable.mutate().setColorFilter(colorFilter);
    }
  }

  public void setDither(boolean dither)
  {
    if (this.state.dither != dither)
    {
      this.state.dither = dither;
      if (this.state.drawable == null)
        return;
      this.state.drawable.mutate().setDither(dither);
    }
  }

  public int getOpacity()
  {
    if (this.state.drawable != null)
      return this.state.drawable.getOpacity();
    // PixelFormat.TRANSLUCENT
    return -2;
  }

  public boolean isStateful()
  {
    return (this.state.drawable != null) && (this.state.drawable.isStateful());
  }

  protected boolean onStateChange(int[] stateSet)
  {
    return (this.state.drawable != null) && (this.state.drawable.setState(stateSet));
  }

  protected boolean onLevelChange(int level)
  {
    return (this.state.drawable != null) && (this.state.drawable.setLevel(level));
  }

  protected void onBoundsChange(Rect rect)
  {
    if (this.state.drawable != null)
      this.state.drawable.setBounds(rect);
  }

  public int getIntrinsicWidth()
  {
    if (this.state.drawable != null)
      return this.state.drawable.getIntrinsicWidth();
    return -1;
  }

  public int getIntrinsicHeight()
  {
    if (this.state.drawable != null)
      return this.state.drawable.getIntrinsicHeight();
    return -1;
  }

  public int getMinimumWidth()
  {
    if (this.state.drawable != null)
      return this.state.drawable.getMinimumWidth();
    return 0;
  }

  public int getMinimumHeight()
  {
    if (this.state.drawable != null)
      return this.state.drawable.getMinimumHeight();
    return 0;
  }

  /**
   * Refreshes changingConfigs so clones carry current flags; returns null when the inner drawable
   * has no constant state to clone through.
   */
  public Drawable.ConstantState getConstantState()
  {
    if (this.state.isConstantStateAvailable())
    {
      this.state.changingConfigs = getChangingConfigurations();
      return this.state;
    }
    return null;
  }

  /**
   * The base Drawable.mutate returns this, so the inner drawable is mutated at most once and the
   * shared state is flagged as mutated for later copies.
   */
  public Drawable mutate()
  {
    if ((!mutated) && (super.mutate() == this))
    {
      if (this.state.drawable != null)
        this.state.drawable.mutate();
      this.state.mutated = (mutated = true);
    }
    return this;
  }
}
