/*
 * Caches one favor row's views and its bound user id. It is stored as the row's tag so
 * FavorListAdapter can reuse it when a row is recycled.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;
import android.widget.TextView;

import com.qualebex.component.widget.AsyncImageView;

final class FavorListViewHolder {

	final FavorListAdapter adapter;

	public AsyncImageView icon;

	public TextView nameView;

	public String userId;

	View divider;
	
	FavorListViewHolder(FavorListAdapter adapter) {
		super();
		this.adapter = adapter;
	}
}
