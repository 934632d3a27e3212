/*
 * Handles marker taps by looking the marker up in the activity's factory map first, then its
 * region map. A factory marker centres the map on the marker and shows that factory's job list. A
 * region marker zooms to the default level, and 350 ms later a RegionZoomRunnable centres the map
 * on the region's first job. A marker found in neither map changes nothing.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;
import com.priroza.workingband.protocol.CloudServiceJobs;
import com.priroza.workingband.protocol.CloudServiceJobs$FactoryJobSummary;
import com.priroza.workingband.protocol.CloudServiceJobs$RegionFactoryJobSummary;

/**
 * marker 点击监听器
 *
 */
final class JobMapMarkerClickListener implements BaiduMap.OnMarkerClickListener {
	
	final JobMapActivity activity;

	JobMapMarkerClickListener(final JobMapActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final boolean onMarkerClick(final Marker marker) {
        final MapStatusUpdate u = MapStatusUpdateFactory.newLatLng(new LatLng(marker.getPosition().latitude, marker.getPosition().longitude));
        final CloudServiceJobs$FactoryJobSummary summary = (CloudServiceJobs$FactoryJobSummary) this.activity.factoryMarkers.get(marker);
        if (summary != null) {
            this.activity.baiduMap.animateMapStatus(u);
            this.activity.showFactoryJobList(summary);
        } else {
            final CloudServiceJobs$RegionFactoryJobSummary r = (CloudServiceJobs$RegionFactoryJobSummary) this.activity.regionMarkers.get(marker);
            if (r != null) {
                final MapStatusUpdate zu = MapStatusUpdateFactory.zoomTo(this.activity.defaultZoom);
                this.activity.baiduMap.animateMapStatus(zu);
                // The runnable is posted on the activity's handler, so the re-centring starts
                // after the zoom animation has begun.
                this.activity.handler.postDelayed(new RegionZoomRunnable(this, r), 350L);
            }
        }
        // Every path returns false, so the click is never reported as consumed.
        return false;
	}
}
