/*
 * Acts only when a map movement finishes. It keeps zoom inside the activity's limits, then updates
 * the zoom controls and summary markers.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;

/**
 * map 状态改变监听器
 */
final class JobMapStatusListener implements BaiduMap.OnMapStatusChangeListener {
	
	final JobMapActivity activity;

	JobMapStatusListener(final JobMapActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onMapStatusChangeStart(final MapStatus mapStatus) {
		
	}

	@Override
	public final void onMapStatusChange(final MapStatus mapStatus) {
		
	}

	@Override
	public final void onMapStatusChangeFinish(final MapStatus mapStatus) {
		// A zoom outside the min and max is snapped back by setting the map status directly. The
		// calls at the end still get the finished zoom as reported, e.g. 20 with a max of 18
		// passes 20.
		if (mapStatus.zoom < this.activity.minZoomLevel){
            final MapStatusUpdate mu = MapStatusUpdateFactory.zoomTo(this.activity.minZoomLevel);
            this.activity.baiduMap.setMapStatus(mu);
        }
        if (mapStatus.zoom > this.activity.maxZoomLevel){
            final MapStatusUpdate mu = MapStatusUpdateFactory.zoomTo(this.activity.maxZoomLevel);
            this.activity.baiduMap.setMapStatus(mu);
        }
        // Both the zoom control state and the summary markers shown are chosen from the finished
        // zoom level.
        this.activity.updateZoomControlsStatus(mapStatus.zoom);
        this.activity.showSummaryJobByMapZoom(mapStatus.zoom);
	}
}
