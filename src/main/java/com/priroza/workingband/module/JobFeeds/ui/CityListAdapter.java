/*
 * Shows a sorted list of Region entries for the city picker, one row per region with its name.
 * Above the first row of each section, the row also shows a header with that section's label, as
 * reported by CitySectionHelper.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.module.JobFeeds.model.Region;
import com.priroza.workingband.module.widget.citylist.CityComparator;
import com.priroza.workingband.module.widget.citylist.CitySectionHelper;

import java.util.Collections;
import java.util.List;

public final class CityListAdapter extends ArrayAdapter<Region> {
	final ZoneSelectCityActivity activity;

	private CitySectionHelper sectionHelper = null;
	private boolean hideSections = false;

	private int itemLayoutId = R.layout.activity_select_place_location_list_item;

	public CityListAdapter(ZoneSelectCityActivity activty, Context context, List<Region> objects) {
		super(context, R.layout.activity_select_place_location_list_item, objects);
		this.activity = activty;
		// Sorts the caller's list in place before the section helper is built, so the helper's
		// section positions match the adapter's row order.
		Collections.sort(objects, new CityComparator());
		sectionHelper = new CitySectionHelper(objects);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Region curRegion;
		LinearLayout ret;

		curRegion = getItem(position);
		if (convertView == null) {
			// The item layout is inflated into a new LinearLayout wrapper, so a recycled
			// convertView can always be cast back to LinearLayout.
			ret = new LinearLayout(getContext());
			LayoutInflater li;
			li = (LayoutInflater) getContext().getSystemService(
					Context.LAYOUT_INFLATER_SERVICE);
			li.inflate(itemLayoutId, ret, true);
		} else {
			ret = (LinearLayout) convertView;
		}

		TextView textView;
		textView = (TextView) ret.findViewById(R.id.sectionTextView);
		// The header must be set to GONE explicitly, because a recycled row may still show an
		// earlier header.
		if (!hideSections && sectionHelper.hasSection(position) == true) {
			textView.setText(CitySectionHelper.sectionOf(curRegion.fullName));
			textView.setVisibility(View.VISIBLE);
		} else {
			textView.setVisibility(View.GONE);
		}
		View infoRowContainer;
		infoRowContainer = ret
				.findViewById(R.id.infoRowContainer);
		textView = (TextView) infoRowContainer.findViewById(R.id.cityName);
		textView.setText(curRegion.name);

		return ret;
	}
}
