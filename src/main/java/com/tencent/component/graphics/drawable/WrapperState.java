/*
 * Shared constant state of a WrapperDrawable, holding the inner drawable, its owner, and config
 * and dither flags. The copy constructor clones the source's inner drawable through its constant
 * state with the given Resources and attaches it to the new owner, so each wrapper gets its own
 * inner instance.
 */
package com.tencent.component.graphics.drawable;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public abstract class WrapperState extends Drawable.ConstantState
{
  final WrapperDrawable owner;
  final Resources resources;
  Drawable drawable;
  int changingConfigs;
  int drawableConfigs;
  boolean mutated;
  boolean dither = true;

  protected WrapperState(WrapperState state, WrapperDrawable owner, Resources resources)
  {
    this.owner = owner;
    this.resources = resources;
    if (state == null)
      return;
    changingConfigs = state.changingConfigs;
    drawableConfigs = state.drawableConfigs;
    if (state.drawable != null)
    {
      // Assumes the source inner drawable has a constant state; WrapperDrawable only hands out
      // this state when isConstantStateAvailable holds.
      this.drawable = state.drawable.getConstantState().newDrawable(resources);
      this.drawable.setCallback(owner);
    }
    dither = state.dither;
    mutated = state.mutated;
  }

  public int getChangingConfigurations()
  {
    return this.changingConfigs | this.drawableConfigs;
  }

  public final void setDrawable(Drawable drawable)
  {
    if (this.drawable == drawable)
      return;
    // The old drawable loses its callback so it can no longer invalidate the owner.
    if (this.drawable != null)
      this.drawable.setCallback(null);
    if (drawable != null)
    {
      // bring the new drawable in line with the owner's current settings
      drawable.setCallback(this.owner);
      // Mutating before applying settings keeps them out of other drawables that share the new
      // drawable's constant state.
      drawable.mutate();
      drawable.setAlpha(this.owner.alpha);
      drawable.setVisible(this.owner.isVisible(), true);
      drawable.setDither(this.dither);
      drawable.setColorFilter(this.owner.colorFilter);
      drawable.setState(this.owner.getState());
      drawable.setLevel(this.owner.getLevel());
      drawable.setBounds(this.owner.getBounds());
    }
    this.drawable = drawable;
    // Recorded so getChangingConfigurations includes the inner drawable's flags; reset to 0 when
    // cleared.
    this.drawableConfigs = (this.drawable != null ? drawable.getChangingConfigurations() : 0);
  }

  public final boolean isConstantStateAvailable()
  {
    return (this.drawable == null) || (this.drawable.getConstantState() != null);
  }
}
