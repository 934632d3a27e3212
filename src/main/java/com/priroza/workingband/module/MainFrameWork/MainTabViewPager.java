/*
 * ViewPager whose finger swiping between pages can be switched off. While pagingSwipeEnabled is
 * false, both touch hooks return false, so the pager neither intercepts nor consumes touches and
 * its children still receive them. setCurrentItem still changes pages, which is how MainActivity
 * switches tabs after disabling swiping.
 */
package com.priroza.workingband.module.MainFrameWork;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 自定义的ViewPager，允许用户停用滑动
 * <p>
 */
public class MainTabViewPager extends ViewPager {

	private boolean pagingSwipeEnabled = true;

	public MainTabViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (pagingSwipeEnabled) {
			return super.onTouchEvent(event);
		}
		return false;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		if (pagingSwipeEnabled) {
			return super.onInterceptTouchEvent(event);
		}
		return false;
	}

	/**
	 * 设置ViewPager是否可以滑动
	 * <p>
	 * 
	 * @param enabled
	 *            为true时允许滑动
	 */
	public void setPagingSwipeEnable(boolean enabled) {
		this.pagingSwipeEnabled = enabled;
	}
}
