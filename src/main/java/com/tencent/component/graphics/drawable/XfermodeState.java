/*
 * Constant state for XfermodeDrawable that keeps the transfer mode beside the wrapped drawable;
 * copying from a source state carries its mode over, and newDrawable builds a fresh
 * XfermodeDrawable from this state, with or without Resources.
 */
package com.tencent.component.graphics.drawable;

import android.content.res.Resources;
import android.graphics.Xfermode;
import android.graphics.drawable.Drawable;

final class XfermodeState extends WrapperState
{
  Xfermode xfermode;

  XfermodeState(XfermodeState state, WrapperDrawable drawable, Resources resource)
  {
    super(state, drawable, resource);
    if (state == null)
      return;
    this.xfermode = state.xfermode;
  }

  public final Drawable newDrawable()
  {
    return new XfermodeDrawable(this, null);
  }

  public final Drawable newDrawable(Resources resources)
  {
    return new XfermodeDrawable(this, resources);
  }
}
