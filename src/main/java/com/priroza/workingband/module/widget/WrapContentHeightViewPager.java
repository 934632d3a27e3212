/*
 * A ViewPager that sizes its height to its tallest child and intercepts touches once the finger
 * moves more than 4 pixels.
 */
package com.priroza.workingband.module.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class WrapContentHeightViewPager extends ViewPager {
	private float lastTouchX;
	private float lastTouchY;

	public WrapContentHeightViewPager(Context context,
			AttributeSet attrs) {
		super(context, attrs);
	}

	public WrapContentHeightViewPager(Context context) {
		super(context);
	}

	/**
	 * Each child is measured with unlimited height and the pager then takes the tallest exactly:
	 * children of 120 and 200 px give 200, and no children give 0.
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		int maxHeight = 0;

		for (int i = 0; i < this.getChildCount(); i++) {
			View child = getChildAt(i);
			child.measure(widthMeasureSpec,
					MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
			int h = child.getMeasuredHeight();
			if (h > maxHeight) {
				maxHeight = h;
			}
		}
		
		super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.EXACTLY));
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {

		boolean result = super.onInterceptTouchEvent(ev);

		// Intercept once the pointer has moved more than 4 pixels from the
		// last recorded position; otherwise record the current position.
		if (ev.getAction() != MotionEvent.ACTION_DOWN
				&& (Math.abs(ev.getX() - lastTouchX) > 4
				|| Math.abs(ev.getY() - lastTouchY) > 4)) {
			result = true;
		} else {
			// The reference point updates on every small move, so 3 px steps are never
			// intercepted: after a down at x=100, moves to 103 and then 106 each differ by 3 from
			// the last recorded point.
			lastTouchX = ev.getX();
			lastTouchY = ev.getY();
		}

		return result;
	}
}
