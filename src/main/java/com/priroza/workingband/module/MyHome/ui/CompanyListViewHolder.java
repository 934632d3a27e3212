/*
 * Holds the child views of one company row and the company it currently shows; CompanyListAdapter
 * creates it, stores it as the row's tag and reuses it when the row is recycled.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qualebex.component.widget.AsyncImageView;

final class CompanyListViewHolder {

	final CompanyListAdapter adapter;

    public TextView nameView;
    public AsyncImageView imageView;
    public TextView watchedView;
    public TextView savedView;
    public LinearLayout tagsLayout;
    public LinearLayout workersLayout;

	View itemView;
	
	
	com.priroza.workingband.module.CompanyRecommend.model.CompanyListData item;

	boolean bound;

	CompanyListViewHolder(CompanyListAdapter a) {
		adapter = a;
		bound = false;
	}
}
