/*
 * Constant state whose newDrawable methods build a ScaleDrawable from this state, passing either
 * the given Resources or null, which the WrapperState constructor uses when cloning the wrapped
 * drawable.
 */
package com.tencent.component.graphics.drawable;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

final class ScaleDrawableState extends WrapperState
{
  ScaleDrawableState(ScaleDrawableState state, ScaleDrawable drawable, Resources resource)
  {
    super(state, drawable, resource);
  }

  public final Drawable newDrawable()
  {
    return new ScaleDrawable(this, null);
  }

  public final Drawable newDrawable(Resources resources)
  {
    return new ScaleDrawable(this, resources);
  }
}
