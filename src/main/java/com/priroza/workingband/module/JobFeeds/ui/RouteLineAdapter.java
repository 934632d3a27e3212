/*
 * List adapter for the route-line choices. It inflates or reuses a row, fills in the title and
 * summary, and attaches a click listener that forwards the route and position to the adapter's
 * OnRouteItemClickListener. selectedPosition marks one row as chosen and is reset to 0 whenever
 * new items arrive.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.module.JobFeeds.model.RouteLine2;

import java.util.List;

public final class RouteLineAdapter extends BaseListAdapter {

	/**
	 * Index of the chosen row; that row is drawn disabled, so its click listener does not fire.
	 */
	int selectedPosition = 0;
	OnRouteItemClickListener listener;
	
	private Context context;

	public RouteLineAdapter(Context context) {
		this.context = context;
	}
	
	@Override
	public final void setItems(List items) {
		selectedPosition = 0;
		super.setItems(items);
	}

	@Override
	public final View getView(final int position, View convertView, ViewGroup parent) {
		RouteLineViewHolder viewHolder = null;
		View contentView = null;

		if (convertView == null) {
			contentView = LayoutInflater.from(context).inflate(
					R.layout.activity_location_map_route_line_item, parent, false);
			viewHolder = new RouteLineViewHolder(this);
			viewHolder.divider = contentView.findViewById(R.id.id_location_map_item_route_line_top_divider);
			viewHolder.titleView = (TextView) contentView
					.findViewById(R.id.id_location_map_item_route_line_title);
			viewHolder.detailView = (TextView) contentView
					.findViewById(R.id.id_location_map_item_route_line_detail);

			contentView.setTag(viewHolder);
		} else {
			contentView = convertView;
			viewHolder = (RouteLineViewHolder) contentView.getTag();
		}

		RouteLine2 item = (RouteLine2) getItem(position);
		// A new listener is built on each bind because a recycled row may now stand at another
		// position with another route.
		contentView.setOnClickListener(new RouteLineClickListener(this, item, position));

		if ((viewHolder != null) && (item != null)) {
			// Visibility is set on every bind because a recycled row may have shown the divider
			// when it sat at position 0.
			viewHolder.divider.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
			viewHolder.titleView.setText(item.title);
			viewHolder.detailView.setText(item.summary);
		}

		contentView.setEnabled(selectedPosition != position);
		
		return contentView;
	}

}
