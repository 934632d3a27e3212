/*
 * Lists region search results, keeping its own copy of the given list. Each row shows a region's
 * name and selects that region through RegionItemClickListener when tapped.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.module.JobFeeds.model.Region;

import java.util.ArrayList;

final class RegionListAdapter extends BaseAdapter {
	final ZoneSelectCityActivity activity;

	/**
	 * Items are copied from the caller's list, so later changes to that list appear only after
	 * setItems is called again.
	 */
	ArrayList items = new ArrayList();
	LayoutInflater inflater;

	public RegionListAdapter(ZoneSelectCityActivity activeEntitys, ArrayList searchResults) {
		this.activity = activeEntitys;
		inflater = activeEntitys.getLayoutInflater();
		items.clear();
		if (searchResults != null) items.addAll(searchResults);
	}

	/**
	 * Replaces the contents with a copy of searchResults, or empties them when it is null, then
	 * redraws the list.
	 */
	public void setItems(ArrayList searchResults) {
		items.clear();
		if (searchResults != null) items.addAll(searchResults);
		super.notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View rowView = convertView;
		if (rowView == null) rowView = inflater.inflate(R.layout.activity_select_place_location_list_item, null);
		TextView textView = (TextView) rowView.findViewById(R.id.cityName);
		Region region = (Region) getItem(position);
		textView.setText(region.name);
		// A new listener on each bind ties the recycled row to the region now at this position.
		View.OnClickListener clickListener = new RegionItemClickListener(this, region);
		rowView.setOnClickListener(clickListener);
		return rowView;
	}
}
