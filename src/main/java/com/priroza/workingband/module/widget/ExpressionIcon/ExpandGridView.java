/*
 * Grid view that grows to the height of all its rows, so it never scrolls itself.
 */
package com.priroza.workingband.module.widget.ExpressionIcon;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class ExpandGridView extends GridView {

	public ExpandGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ExpandGridView(Context context) {
		super(context);
	}

	/**
	 * 重写该方法，达到使ExpandGridView不能滚动 重写使当前gridview高度适应父类的所设定的高度
	 */
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		// MAX_VALUE >> 2 is the largest size a measure spec can hold, and AT_MOST lets the rows
		// use all of it.
		int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
				MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, expandSpec);
	}
}
