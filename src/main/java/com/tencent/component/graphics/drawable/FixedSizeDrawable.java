/*
 * A wrapper drawable that reports a fixed intrinsic width and height while forwarding drawing and
 * everything else to its wrapped drawable.
 */
package com.tencent.component.graphics.drawable;

public class FixedSizeDrawable extends WrapperDrawable
{
  /**
   * The same object as the inherited state field, kept with its concrete type to reach width and
   * height.
   */
  private FixedSizeState state2;

  FixedSizeDrawable(FixedSizeState state)
  {
    this.state2 = new FixedSizeState(state, this);
    this.state = this.state2;
  }

  public FixedSizeDrawable(int width, int height)
  {
    this.state2 = new FixedSizeState(null, this);
    this.state2.setDrawable(null);
    this.state2.width = width;
    this.state2.height = height;
    this.state = this.state2;
  }

  /**
   * A non-positive size falls back: built with (100, 0), it reports width 100 and the wrapped
   * height, or -1 when nothing is wrapped.
   */
  public int getIntrinsicWidth()
  {
    return this.state2.width > 0 ? this.state2.width : super.getIntrinsicWidth();
  }

  public int getIntrinsicHeight()
  {
    return this.state2.height > 0 ? this.state2.height : super.getIntrinsicHeight();
  }
}
