/*
 * Callback for list scrolling that receives the position scrolled to and AbsListView scroll state
 * changes.
 */
package com.priroza.workingband.module.CompanyRecommend.model;

import android.widget.AbsListView;

public interface ScrollListener {
	public void onScrolledTo(int pos);
	public void onScrollStateChanged(AbsListView view, int scrollState);
}
