/*
 * Holds one company row's child views, its current data item and the owning adapter, so getView
 * can refill a reused row without looking its views up again.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.module.CompanyRecommend.model.CompanyListData;
import com.qualebex.component.widget.AsyncImageView;

final class CompanyListViewHolder
{
	final CompanyListAdapter adapter;
	/**
	 * Set once the views are looked up; getView clears a bound holder before refilling it.
	 */
	boolean bound;
	CompanyListData item;
	View rootView;
	public AsyncImageView imageView;
	public TextView savedView;
	public LinearLayout tagsContainer;
	public TextView titleView;
	public TextView watchedView;
	public LinearLayout workersContainer;

	CompanyListViewHolder(CompanyListAdapter adapter)
	{
		this.adapter = adapter;
		bound = false;
	}
}
