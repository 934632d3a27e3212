/*
 * Abstract fragment base that is also a ScrollListener; it stores one listener set through
 * setListener, and its onScrollStateChanged is final and empty, so subclasses cannot override it.
 */
package com.priroza.workingband.module.CompanyRecommend.ui.list;

import android.widget.AbsListView;

import com.priroza.workingband.base.BaseFragment;
import com.priroza.workingband.module.CompanyRecommend.model.ScrollListener;

public abstract class CompanyRecommendListBase extends BaseFragment implements ScrollListener{
    protected ScrollListener listener;
    int scrollState;

	@Override
	public final void onScrollStateChanged(AbsListView view, int scrollState) {
	}

	public final void setListener(ScrollListener listener) {
		this.listener = listener;
	}
}
