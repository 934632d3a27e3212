/*
 * Renders the step list of one route. Each row shows an optional heading with a type icon and an
 * optional instruction line with a direction icon. Rows are inflated once and then reused through
 * a RouteLineDetailViewHolder kept in the view tag. Each bind sets every field again, so nothing
 * carries over from the item that used the row before.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.module.JobFeeds.model.RouteLineDetailItem;

final class RouteLineDetailAdapter extends BaseListAdapter {

	final RouteLineDetailFragment fragment;
	
	private Context context;

	public RouteLineDetailAdapter(RouteLineDetailFragment fragment, Context context) {
		super();
		this.fragment = fragment;
		this.context = context;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		RouteLineDetailViewHolder viewHolder = null;
		View contentView = null;

		if (convertView == null) {
			contentView = LayoutInflater.from(context).inflate(
					R.layout.fragment_map_route_line_detail_item, null);
			viewHolder = new RouteLineDetailViewHolder(this);
			viewHolder.layout = contentView
					.findViewById(R.id.id_location_map_item_detail_route_line_title_layout);
			viewHolder.icon = (ImageView) contentView
					.findViewById(R.id.id_location_map_item_detail_route_line_title_icon);
			viewHolder.titleView = (TextView) contentView
					.findViewById(R.id.id_location_map_item_detail_route_line_title);
			viewHolder.infoLayout = contentView
					.findViewById(R.id.id_location_map_item_detail_route_line_info_layout);
			viewHolder.infoIcon = (ImageView) contentView
					.findViewById(R.id.id_location_map_item_detail_route_line_info_icon);
			viewHolder.infoView = (TextView) contentView
					.findViewById(R.id.id_location_map_item_detail_route_line_info);
			viewHolder.lastItemDivider = contentView
					.findViewById(R.id.id_location_map_item_detail_route_line_last_item);
			contentView.setTag(viewHolder);
		} else {
			contentView = convertView;
			viewHolder = (RouteLineDetailViewHolder) contentView.getTag();
		}

		RouteLineDetailItem item = (RouteLineDetailItem) getItem(position);
		contentView.setOnClickListener(new EmptyClickListener(this));

		// Empty text hides the whole heading block and an empty instruction hides the info block,
		// so a step can show either block, both, or neither.
		viewHolder.layout.setVisibility(TextUtils.isEmpty(item.text) ? View.GONE
				: View.VISIBLE);
		viewHolder.titleView.setText(item.text);
		viewHolder.infoLayout.setVisibility(TextUtils.isEmpty(item.instruction) ? View.GONE
				: View.VISIBLE);
		viewHolder.infoView.setText(item.instruction);

		int resId = -1;
		// Item type picks the heading icon: -2 start, -1 end, 1 bus, 2 subway; any other value
		// leaves resId at -1, which hides the icon below.
		switch (item.type) {
		case -2:
			resId = R.drawable.icon_map_route_start;
			break;
		case -1:
			resId = R.drawable.icon_map_route_end;
			break;
		case 1:
			resId = R.drawable.icon_map_bus_title;
			break;
		case 2:
			resId = R.drawable.icon_map_subway_title;
			break;
		}

		int infoResId = -1;
		// iconType picks the instruction icon from bus, subway, walk and four directions; for
		// example iconType 6 gives the left arrow, while 0 keeps -1.
		switch (item.iconType) {
		case 2:
			infoResId = R.drawable.icon_map_subway_info;
			break;

		case 1:
			infoResId = R.drawable.icon_map_bus_info;
			break;

		case 3:
			infoResId = R.drawable.icon_map_info_walk;
			break;

		case 4:
			infoResId = R.drawable.icon_map_direction_up;
			break;

		case 5:
			infoResId = R.drawable.icon_map_direction_back;
			break;

		case 6:
			infoResId = R.drawable.icon_map_direction_left;
			break;

		case 7:
			infoResId = R.drawable.icon_map_direction_right;
			break;
		}

		// INVISIBLE keeps the icon's space in the layout, so the text does not shift between rows
		// with and without an icon.
		if (infoResId != -1) {
			viewHolder.infoIcon.setVisibility(View.VISIBLE);
			viewHolder.infoIcon.setImageResource(infoResId);
		} else {
			viewHolder.infoIcon.setVisibility(View.INVISIBLE);
		}

		if (resId != -1) {
			viewHolder.icon.setVisibility(View.VISIBLE);
			viewHolder.icon.setImageResource(resId);
		} else {
			viewHolder.icon.setVisibility(View.INVISIBLE);
		}

		// Only the last row shows the closing divider; with 3 items, that is position 2.
		viewHolder.lastItemDivider
				.setVisibility(position == getCount() - 1 ? View.VISIBLE
						: View.GONE);

		return contentView;
	}

}
