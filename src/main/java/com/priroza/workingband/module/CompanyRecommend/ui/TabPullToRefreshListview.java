/*
 * Subclass of WorkingPullToRefreshListView whose three constructors only pass their arguments on
 * to the superclass; it adds one settable TabPage reference, kept in headerScrollListener.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.qualebex.component.widget.PullToRefreshBase;

public class TabPullToRefreshListview  extends WorkingPullToRefreshListView {
	
	private TabPage headerScrollListener;
	
	public TabPullToRefreshListview(Context context) {
		super(context);
		
	}
	public TabPullToRefreshListview(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
	public TabPullToRefreshListview(Context context, PullToRefreshBase.Mode mode)
	{
		super(context, mode);
	}

	/**
	 * Replaces any TabPage set earlier; passing null clears the reference.
	 */
	public void setOnHeaderScrollListener(TabPage listener)
	{
		this.headerScrollListener = listener;
	}

}
