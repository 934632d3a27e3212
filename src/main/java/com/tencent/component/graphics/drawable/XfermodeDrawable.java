/*
 * Applies a transfer mode (Xfermode) to the Paint of a wrapped drawable right before each draw.
 * wrap is the entry point: it returns its input unchanged when that is null or has no reachable
 * Paint, and otherwise builds the wrapper. findPaint looks through nested WrapperDrawables to an
 * inner BitmapDrawable, NinePatchDrawable or ShapeDrawable. The mode lives in XfermodeState so
 * drawables made from the constant state keep it.
 */
package com.tencent.component.graphics.drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Xfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.graphics.drawable.ShapeDrawable;

public final class XfermodeDrawable extends WrapperDrawable
{
  private XfermodeState state3;

  private XfermodeDrawable(Drawable pWrappedDrawable, Xfermode pXfermode)
  {
    // Reached only through wrap, which has already filtered out drawables without a Paint.
    if (!supportsXfermode(pWrappedDrawable))
      throw new RuntimeException("No xfermode support for " + pWrappedDrawable.getClass().getSimpleName());
    this.state3 = new XfermodeState(null, this, null);
    this.state3.xfermode = pXfermode;
    this.state3.setDrawable(pWrappedDrawable);
    this.state = this.state3;
  }

  XfermodeDrawable(XfermodeState state, Resources resource)
  {
    this.state3 = new XfermodeState(state, this, resource);
    this.state = this.state3;
  }

  public final void draw(Canvas canvas)
  {
    // The mode is set at draw time, so it also reaches an inner drawable cloned from the constant
    // state; the setter is skipped when the paint already has it.
    Paint paint = findPaint(this.state3.drawable);
    Xfermode xfermode = this.state3.xfermode;
    if ((paint != null) && (paint.getXfermode() != xfermode))
      paint.setXfermode(xfermode);
    super.draw(canvas);
  }

  public static Drawable wrap(Drawable pWrappedDrawable, Xfermode pXfermode)
  {
    if ((pWrappedDrawable == null) || (!supportsXfermode(pWrappedDrawable)))
      return pWrappedDrawable;
    return new XfermodeDrawable(pWrappedDrawable, pXfermode);
  }

  /**
   * Null counts as supported; otherwise a Paint must be reachable through findPaint.
   */
  public static boolean supportsXfermode(Drawable drawable)
  {
    return (drawable == null) || (findPaint(drawable) != null);
  }

  // Paint of the innermost drawable that exposes one, looking through wrappers
  private static Paint findPaint(Drawable drawable)
  {
    // An XfermodeDrawable stops the search, so wrap returns one unchanged instead of nesting it; a
    // BitmapDrawable inside a FixedSizeDrawable yields the bitmap's paint.
    if ((drawable == null) || ((drawable instanceof XfermodeDrawable)))
      return null;
    if ((drawable instanceof BitmapDrawable))
      return ((BitmapDrawable)drawable).getPaint();
    if ((drawable instanceof NinePatchDrawable))
      return ((NinePatchDrawable)drawable).getPaint();
    if ((drawable instanceof ShapeDrawable))
      return ((ShapeDrawable)drawable).getPaint();
    if ((drawable instanceof WrapperDrawable))
      return findPaint(((WrapperDrawable)drawable).state.drawable);
    return null;
  }
}
