/*
 * Two flags, read once from the ExtendGridView styleable attributes, change measuring and touch
 * handling. With stretchable the height limit becomes AT_MOST a very large size, and with
 * penetrateTouch touches on no item are not consumed. The one-argument constructor reads no
 * attributes, so both flags stay false.
 */
package com.qualebex.component.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

/**
 * GridView that can grow to show all its rows (stretchable, for use inside a scrolling parent)
 * and can let touches on empty space pass to the views behind it (penetrateTouch).
 */
public class ExtendGridView extends GridView
{
    private boolean stretchable;
    private boolean penetrateTouch;

    public ExtendGridView(Context context)
    {
        super(context);
    }

    public ExtendGridView(Context context, AttributeSet attrs)
    {
        this(context, attrs, android.R.attr.gridViewStyle);
    }

    public ExtendGridView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        TypedArray array = context.obtainStyledAttributes(attrs, StyleableResourceIds.ExtendGridView);
        this.stretchable = array.getBoolean(StyleableResourceIds.ExtendGridView_stretchable, false);
        this.penetrateTouch = array.getBoolean(StyleableResourceIds.ExtendGridView_penetrateTouch, false);
        array.recycle();
    }



    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // Integer.MAX_VALUE >> 2 fits in the 30 size bits of a MeasureSpec, whose top two bits
        // hold the mode; under AT_MOST GridView sizes itself to its rows instead of the parent's
        // limit.
        if (this.stretchable)
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // Returning false for a touch that hits no item leaves the event unconsumed, so a DOWN on
        // empty space is offered to the views behind the grid.
        if (this.penetrateTouch && pointToPosition((int) event.getX(), (int) event.getY()) == INVALID_POSITION)
            return false;
        return super.onTouchEvent(event);
    }
}
