/*
 * Shows one route's name, summary and step list in a pull-to-refresh list. The routeLine field
 * must be assigned before the view is created, because onCreateView is where its items and texts
 * are copied into the adapter and the headers.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.BaseFragment;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.JobFeeds.model.RouteLine2;
import com.qualebex.component.widget.PullToRefreshListView;

public final class RouteLineDetailFragment extends BaseFragment {

	/**
	 * Assigned by other code in the package and read only in onCreateView.
	 */
	RouteLine2 routeLine;
	private PullToRefreshListView listView;
	private RouteLineDetailAdapter adapter;
	private TextView titleView;
	private TextView detailView;

	public RouteLineDetailFragment() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View root = inflater.inflate(R.layout.fragment_route_line_detail,
				container, false);

		listView = (PullToRefreshListView) root
				.findViewById(R.id.id_fragment_route_line_detail_list_view);
		titleView = (TextView) root
				.findViewById(R.id.id_activity_location_map_route_title_text);
		detailView = (TextView) root
				.findViewById(R.id.id_activity_location_map_route_detail_text);

		// The adapter survives view recreation and is reused when the view is rebuilt; it is built
		// with the application context.
		if (adapter == null) {
			adapter = new RouteLineDetailAdapter(this, GroupContext.getApplication());
		}

		// With no route set, the adapter is given no items and the headers keep the text from
		// their layout.
		if (this.routeLine != null) {
			adapter.setItems(this.routeLine.items);
			titleView.setText(this.routeLine.name);
			detailView.setText(this.routeLine.summary);
		}
		((ListView) listView.getRefreshableView()).setAdapter(adapter);
		return root;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

}
