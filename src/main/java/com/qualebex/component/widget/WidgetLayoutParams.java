/*
 * Margin-aware layout params: the no-argument form fills the parent in both directions, since -1
 * is MATCH_PARENT, and the other constructors copy from XML attributes or from existing params.
 */
package com.qualebex.component.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class WidgetLayoutParams extends ViewGroup.MarginLayoutParams
{
    public WidgetLayoutParams(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public WidgetLayoutParams()
    {
        super(-1, -1);
    }

    public WidgetLayoutParams(ViewGroup.LayoutParams layoutParams)
    {
        super(layoutParams);
    }
}
