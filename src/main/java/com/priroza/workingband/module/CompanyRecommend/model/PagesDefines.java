/*
 * Maps each tab index to the fragment class that shows it and the string resource for its title;
 * fromId finds an entry by its index.
 */
package com.priroza.workingband.module.CompanyRecommend.model;

import com.priroza.workingband.R;
import com.priroza.workingband.module.CompanyRecommend.ui.list.CompanyDetailTabFragment;
import com.priroza.workingband.module.CompanyRecommend.ui.list.JobTabFragment;

public enum PagesDefines {
	PAGE_TAB1(0, JobTabFragment.class, R.string.page_tab1),
	PAGE_TAB2(1, CompanyDetailTabFragment.class, R.string.page_tab3)
	;

	public final int tabIndex;
	public final Class clazz;
	public final int resId;
	public final int fragmentId;

	private PagesDefines(int tabIndex, Class clazz, int resId)
	{
		this.tabIndex = tabIndex;
		this.clazz = clazz;
		this.resId = resId;

		// The fragment id is simply the tab index, so PAGE_TAB2 has id 1.
		fragmentId = tabIndex;
	}

	public static final PagesDefines fromId(int tabIndex) {
		for (PagesDefines pageName : values()) {
			if (pageName.tabIndex == tabIndex)
				return pageName;
		}
		// Unknown indexes such as fromId(2) yield null, so callers must check the result.
		return null;
	}


}
