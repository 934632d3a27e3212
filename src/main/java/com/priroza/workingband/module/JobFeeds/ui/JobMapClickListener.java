/*
 * Hides the activity's job list panel when the map itself is tapped, if the panel is visible. POI
 * taps do nothing here and return false.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.model.LatLng;

/**
 * map 点击事件监听器
 *
 */
final class JobMapClickListener implements BaiduMap.OnMapClickListener {
	
	final JobMapActivity activity;

	JobMapClickListener(final JobMapActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onMapClick(final LatLng ll) {
        if (this.activity.listContainer.getVisibility() == View.VISIBLE) {
            this.activity.listContainer.setVisibility(View.GONE);
        }
	}

	@Override
	public final boolean onMapPoiClick(final MapPoi poi) {
		return false;
	}
}
