/*
 * Constant state for FixedSizeDrawable that carries the fixed width and height, copying both from
 * a source state so clones report the same size.
 */
package com.tencent.component.graphics.drawable;

import android.graphics.drawable.Drawable;

final class FixedSizeState extends WrapperState
{
  int width;
  int height;

  FixedSizeState(FixedSizeState state, WrapperDrawable drawable)
  {
    super(state, drawable, null);
    if (state == null)
      return;
    this.width = state.width;
    this.height = state.height;
  }

  public final Drawable newDrawable()
  {
    return new FixedSizeDrawable(this);
  }
}
