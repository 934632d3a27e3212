/*
 * Moves vertically centered children after the normal RelativeLayout pass, so they sit centered in
 * the space left between top and bottom padding rather than in the full height. Subclasses that
 * override getPaddingTop change this offset too, since it is read on each layout.
 */
package com.priroza.workingband.common.widget.titlebar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public class ExtendRelativeLayout extends RelativeLayout {

	/** Considering padding to re-layout.*/
	private boolean considerPadding = true;

	public ExtendRelativeLayout(Context context) {
		super(context);
	}
	
	public ExtendRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public ExtendRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	/**
	 * Specify if re-layout need to consider {@link View#getPaddingTop()} or not.
	 */
	public void setLayoutConsiderPadding(boolean considerPadding) {
		// Only a real change triggers requestLayout, so setting the same value again costs no
		// extra layout pass.
		if (this.considerPadding != considerPadding){
			this.considerPadding = considerPadding;
			requestLayout();	
		}
	}
	
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		
		if (considerPadding){
			final int childCount = getChildCount();
			for(int i=0; i<childCount; i++){
				final View child = getChildAt(i);
				if (child.getVisibility() != GONE){
					int[] rules = ((LayoutParams) child.getLayoutParams()).getRules();
					int offset = 0;
					if (rules[RelativeLayout.CENTER_VERTICAL] != 0 || rules[RelativeLayout.CENTER_IN_PARENT] != 0) {
						// The child moves by half the padding difference. With top 40 and bottom
						// 0, it moves down by 20 and is centered in the area below the top
						// padding.
						offset = (this.getPaddingTop() - this.getPaddingBottom()) / 2;
					}
					
					if (offset != 0){
						child.offsetTopAndBottom(offset);
					}
				}
			}
		}
	}
}
