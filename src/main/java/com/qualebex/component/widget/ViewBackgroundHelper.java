/*
 * Keeps one Drawable attached to a host View. setDrawable detaches the previous drawable,
 * registers the view as the new drawable's callback, copies the view's drawable state and records
 * the intrinsic size. The view is re-laid out only when that size changes and is redrawn on every
 * real swap. The view and its context are taken at construction and kept for the helper's
 * lifetime.
 */
package com.qualebex.component.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class ViewBackgroundHelper {

    private Context context;
    Drawable drawable;
    private int intrinsicWidth;
    private int intrinsicHeight;

    boolean hidden = false;
    boolean visible = true;

    View view;

    private ViewBackgroundHelper(View view) {
        context = view.getContext();
        this.view = view;
    }

    public ViewBackgroundHelper(View view, byte flags) {
        this(view);
        // drawable is still null here, so this call matches the current value and returns without
        // change. intrinsicWidth and intrinsicHeight therefore stay at their default 0, not the -1
        // used after clearing.
        setDrawable(null);
    }

    // Swaps the drawable, relaying out the host only when the intrinsic size changes.
    public final void setDrawable(Drawable newDrawable) {
        // The comparison is by reference, so passing the current instance again skips the detach,
        // relayout and redraw.
        if (drawable != newDrawable) {
            View localView = view;
            int oldIntrinsicWidth = intrinsicWidth;
            int oldIntrinsicHeight = intrinsicHeight;
            View host = view;
            Drawable oldDrawable = drawable;
            if (oldDrawable != null) {
                // Detaching first stops the old drawable from invalidating or scheduling frames on
                // the host after it has been replaced.
                oldDrawable.setCallback(null);
                host.unscheduleDrawable(drawable);
            }
            drawable = newDrawable;
            if (newDrawable != null) {
                Drawable drawable = newDrawable;
                Drawable.Callback callback = host;
                drawable.setCallback(callback);
                // A stateful drawable is synced to the host's current state, such as pressed or
                // focused, so it does not show its default look until the next state change.
                if (drawable.isStateful()) {
                    drawable.setState(host.getDrawableState());
                }
                intrinsicWidth = drawable.getIntrinsicWidth();
                intrinsicHeight = drawable.getIntrinsicHeight();
            } else {
                // -1 marks no drawable. For example, clearing a 24x24 drawable turns 24,24 into
                // -1,-1, so the size test below requests layout.
                intrinsicHeight = -1;
                intrinsicWidth = -1;
            }
            // Example: swapping one 24x24 drawable for another only invalidates, while swapping it
            // for a 32x32 one also requests layout.
            if (oldIntrinsicWidth != intrinsicWidth || oldIntrinsicHeight != intrinsicHeight)
                localView.requestLayout();
            localView.invalidate();
        }
    }
}
