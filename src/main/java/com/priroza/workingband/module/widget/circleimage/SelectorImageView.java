/*
 * Darkens its drawable, or its background when it has no drawable, with a grey multiply filter
 * while a finger is down, and clears the filter on release or cancel. Touch events are routed to a
 * GestureDetector that calls back into this view, so taps and long presses trigger clicks from the
 * detected gestures instead of the superclass touch handling.
 */
package com.priroza.workingband.module.widget.circleimage;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.tencent.component.utils.Logger;
import com.qualebex.component.widget.AsyncImageView;

/**
 * 按下时变暗的ImageView
 *
 */
public class SelectorImageView extends AsyncImageView implements GestureDetector.OnGestureListener {

    private GestureDetector gestureDetector;

    public SelectorImageView(Context context) {
        this(context, null);
    }

    public SelectorImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectorImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The view is its own listener, so the detector's callbacks below drive the press effect
        // and the clicks.
        gestureDetector = new GestureDetector(context, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

    	Logger.d("SelectorImageView", "onTouchEvent " + event.getActionMasked());
        switch (event.getActionMasked()) {
        case MotionEvent.ACTION_CANCEL:
        // The filter is also cleared here because gestures such as a scroll or a long press end
        // without onSingleTapUp.
        case MotionEvent.ACTION_UP:
        	resetColorFilter();
            break;
        }
        // The superclass handler is not called, so performClick and performLongClick below are the
        // click paths.
        return gestureDetector.onTouchEvent(event);
    }

    private void resetColorFilter() {
    	Drawable drawable = getDrawable();
    	if (drawable == null) {
    		drawable = getBackground();
    	}
    	if (drawable != null) {
    		drawable.clearColorFilter();
    	}
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
            float distanceY) {
        return false;
    }

    @Override
    public boolean onDown(MotionEvent e) {

        // darken when pressed
    	Drawable drawable = getDrawable();
    	if (drawable == null) {
    		drawable = getBackground();
    	}

        if (drawable != null) {
            // Multiplying by grey darkens every colour channel. Returning true from onDown lets
            // the detector keep receiving the rest of the gesture.
            drawable.setColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY);
        }

        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
    	resetColorFilter();
        performClick();
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        performLongClick();
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
            float velocityY) {
        return false;
    }

}
