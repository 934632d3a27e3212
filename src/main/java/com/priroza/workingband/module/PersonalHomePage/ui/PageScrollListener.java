/*
 * Slides the suspend fragment's title bar as a list scrolls, but only when the suspend fragment
 * exists, activity.scrollEnabled is false and the bar has translation enabled.
 * PersonalPageActivity assigns this listener to PersonalPageMainFragment.scrollListener, so the
 * main fragment's scrolling is what moves the title bar of the other fragment.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import android.view.View;
import android.widget.AbsListView;

import com.priroza.workingband.common.widget.titlebar.CustomTitleBar;

final class PageScrollListener implements AbsListView.OnScrollListener {
	final PersonalPageActivity activity;
	
	PageScrollListener(PersonalPageActivity paramPersonalPageActivity) {
		this.activity = paramPersonalPageActivity;
	}
	
	@Override
	public final void onScrollStateChanged(AbsListView view, int state) {
		if (activity.suspendFragment != null) {
			PersonalPageFragment.noOp();
		}
	}
	
	@Override
	public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		if ((activity.suspendFragment != null) && (!activity.scrollEnabled)) {
			PersonalPageFragment fragment = activity.suspendFragment;
			if (fragment.titleBar != null) {
				CustomTitleBar titleBar = fragment.titleBar;
				if (titleBar.translateEnabled) {
					if (firstVisibleItem <= 1) {
						// Translate the title bar in proportion to how far the first item has scrolled
						View firstChild = view.getChildAt(0);
						// Adding topOffset to the first row's top gives the distance used below;
						// with no child view the offset alone is used.
						int top = (firstChild == null ? 0 : firstChild.getTop()) + titleBar.topOffset;
						// Example with translateRange 200 and maxTranslate 100: top 250 gives 0,
						// top 50 gives (1 - 50/200) * 100 = 75, and top 0 or below gives the full
						// 100.
						titleBar.setTitleBarTranslate(top <= titleBar.translateRange
								? top <= 0 ? titleBar.maxTranslate
										: (int) ((1.0F - (float) top / titleBar.translateRange) * titleBar.maxTranslate)
								: 0);
					} else {
						// Once the first visible item is beyond index 1 the bar stays at full
						// translation.
						titleBar.setTitleBarTranslate(titleBar.maxTranslate);
					}
				}
			}
		}
	}
}
