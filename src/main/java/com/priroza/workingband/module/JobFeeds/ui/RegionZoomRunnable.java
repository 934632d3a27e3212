/*
 * Centres the map on the first job of a region's first factory. It runs after
 * JobMapMarkerClickListener has zoomed in on a region marker, and reaches the map through that
 * listener's activity.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.model.LatLng;
import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.priroza.workingband.protocol.CloudServiceJobs;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary;
import com.priroza.workingband.protocol.CloudServiceJobs$RegionFactoryJobSummary;

/**
 *区域Marker放大后定位到首个职位
 *
 */
final class RegionZoomRunnable implements Runnable {
	
	final JobMapMarkerClickListener listener;
	final CloudServiceJobs$RegionFactoryJobSummary summary;

	RegionZoomRunnable(final JobMapMarkerClickListener listener, final CloudServiceJobs$RegionFactoryJobSummary summary) {
		super();
		this.listener = listener;
		this.summary = summary;
	}

	@Override
	public final void run() {
        // Both counts are checked, so an empty region, or a first factory with no jobs, leaves the
        // map where it is. Other factories are not searched.
        if (summary.getFactoryJobSumInfoCount() > 0 && summary.getFactoryJobSumInfo(0).getJobListCount() > 0) {
            final CloudServiceBasicStruct$JobSummary job = summary.getFactoryJobSumInfo(0).getJobList(0);
            // The POI's X is used as latitude and Y as longitude, the same order the adapter uses
            // for distance.
            final MapStatusUpdate u = MapStatusUpdateFactory.newLatLng(new LatLng(job.getPOIInfo().getX(), job.getPOIInfo().getY()));
            this.listener.activity.baiduMap.animateMapStatus(u);
        }
	}
}
