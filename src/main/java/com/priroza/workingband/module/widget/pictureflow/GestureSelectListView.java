/*
 * onInterceptTouchEvent and onTouchEvent both send every event through handleGesture, which keeps
 * touchAccepted and dragging across one gesture. A down asks the listener, moves decide once
 * between drag and scroll, and up or cancel clears the state and calls reset. Any event it claims
 * is kept from ListView's own scrolling and clicks.
 */
package com.priroza.workingband.module.widget.pictureflow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ListView;

/**
 * A ListView whose rows can be selected by dragging sideways across them: a touch that the
 * GestureListener accepts and that then moves more sideways than up or down becomes a drag-select
 * and is no longer a scroll.
 */
public class GestureSelectListView extends ListView {
    private GestureListener selectListener;
    private boolean gestureEnabled = true;
    private boolean touchAccepted;
    private boolean dragging;
    private float downX;
    private float downY;
    private final int touchSlop;

    public GestureSelectListView(Context context) {
        this(context, null);
    }

    public GestureSelectListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Distance in pixels a finger must move before a move counts, scaled for screen density.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setGestureEnabled(boolean enabled) {
        this.gestureEnabled = enabled;
    }

    public void setSelectChangedListener(GestureListener listener) {
        // The old listener is reset so it does not keep a drag begun under it.
        if (this.selectListener != null) {
            this.selectListener.reset();
        }
        this.selectListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Claiming an event here takes the rest of the gesture away from the row under the finger.
        if (handleGesture(ev)) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (handleGesture(ev)) {
            return true;
        }
        return super.onTouchEvent(ev);
    }

    /** True while the touch is a drag-select. */
    private boolean handleGesture(MotionEvent ev) {
        if (!gestureEnabled || selectListener == null) {
            return false;
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                touchAccepted = selectListener.onTouchStart(ev);
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!touchAccepted) {
                    return false;
                }
                if (!dragging) {
                    float dx = Math.abs(ev.getX() - downX);
                    float dy = Math.abs(ev.getY() - downY);
                    // For example, with a slop of 16, dx 20 and dy 5 starts a drag. dx 10 and dy
                    // 20, or dx 20 and dy 25, hands the gesture to the list for good. dx 10 and dy
                    // 10 waits for the next move.
                    if (dx > touchSlop && dx > dy) {
                        dragging = true;
                    } else if (dy > touchSlop) {
                        touchAccepted = false;
                        return false;
                    }
                }
                if (dragging) {
                    selectListener.onTouchMove(ev);
                    return true;
                }
                return false;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean wasDragging = dragging;
                dragging = false;
                touchAccepted = false;
                selectListener.reset();
                // Returning whether a drag happened keeps the lift at its end from also counting
                // as a row click.
                return wasDragging;
        }
        // Other actions, such as a second pointer, are consumed only while a drag is on.
        return dragging;
    }
}
