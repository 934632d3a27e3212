/*
 * Draws an optional marker over the loaded image at the top-right corner inside the padding. The
 * setters store the marker and its visibility and invalidate only when a value changes. onDraw
 * draws the image first and the marker after it, so the marker is on top.
 */
package com.qualebex.component.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * AsyncImageView that can draw a marker drawable at its top-right corner, for example a selection
 * tick.
 */
public class AsyncMarkImageView extends AsyncImageView
{
    private Drawable marker;
    private boolean markerVisible;

    public AsyncMarkImageView(Context context)
    {
        super(context);
    }

    public AsyncMarkImageView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public AsyncMarkImageView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    public void setMarker(Drawable marker)
    {
        if (this.marker != marker)
        {
            this.marker = marker;
            invalidate();
        }
    }

    public void setMarkerVisible(boolean visible)
    {
        if (this.markerVisible != visible)
        {
            this.markerVisible = visible;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        Drawable drawable = this.marker;
        if (this.markerVisible && drawable != null)
        {
            int w = drawable.getIntrinsicWidth();
            int h = drawable.getIntrinsicHeight();
            // A drawable without intrinsic size, such as a color, gets a quarter of the view: a
            // 200x120 view gives a 50x30 marker.
            if (w <= 0 || h <= 0)
            {
                w = getWidth() / 4;
                h = getHeight() / 4;
            }
            // Right edge and top respect the padding, so the marker sits inside the content area.
            int right = getWidth() - getPaddingRight();
            int top = getPaddingTop();
            drawable.setBounds(right - w, top, right, top + h);
            drawable.draw(canvas);
        }
    }
}
