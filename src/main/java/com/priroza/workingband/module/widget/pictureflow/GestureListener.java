/*
 * GestureSelectListView calls onTouchStart on each down, onTouchMove only once a drag has begun,
 * and reset on up, on cancel, or when the listener is replaced.
 */
package com.priroza.workingband.module.widget.pictureflow;

import android.view.MotionEvent;

/**
 * Drag-select over a GestureSelectListView: onTouchStart says whether a drag may start at the
 * touch, onTouchMove follows the finger, reset ends the drag.
 */
public interface GestureListener {
    boolean onTouchStart(MotionEvent motionEvent);

    void onTouchMove(MotionEvent motionEvent);

    void reset();
}
