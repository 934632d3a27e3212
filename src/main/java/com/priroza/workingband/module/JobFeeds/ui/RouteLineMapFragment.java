/*
 * Hosts a map for a route and cycles how the user's own position is shown. onCreateView wires up
 * the map, a touch overlay and the locate button, and sets the first zoom and centre. Location
 * fixes arrive through onLocationReceived, which updates the position marker and centres the map
 * on the first fix. The locate button moves locationMode from NORMAL to FOLLOWING and then back
 * and forth between FOLLOWING and COMPASS, while resetLocationMode returns it to NORMAL.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationConfiguration.LocationMode;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.priroza.workingband.R;
import com.priroza.workingband.base.BaseFragment;

public final class RouteLineMapFragment extends BaseFragment {

	String cityName;

	BaiduMap baiduMap = null;
	private MapView mapView = null;

	View markerView = null;
	View ghostView;

	ImageView locateButton;

	private final int defaultZoom = 16;

	/**
	 * Never assigned in this class, so the map first animates toward 0,0 until the first fix moves
	 * it.
	 */
	private float latitude = 0.0f;
	private float longitude = 0.0f;

	private final boolean trackingEnabled = false;
	MyLocationConfiguration.LocationMode locationMode = LocationMode.NORMAL;
	/**
	 * Cleared by the first location fix, so only that fix moves the camera.
	 */
	private boolean firstFix = true;
	private float zoomLevel = 16.0f;

	public RouteLineMapFragment() {
		super();
	}

	// 用文字生成地图标记图标
	static BitmapDescriptor buildMarkerIcon(RouteLineMapFragment fragment, String text) {
		// One marker layout is inflated lazily and shared, and its text is overwritten before each
		// snapshot, so each descriptor shows the text of its own call; an attached activity is
		// required.
		if (fragment.markerView == null) {
			fragment.markerView = fragment.getActivity().getLayoutInflater()
					.inflate(R.layout.activity_jobmap_marker, null);
		}
		((TextView) fragment.markerView
				.findViewById(R.id.id_activity_jobmap_marker_text)).setText(text);
		return BitmapDescriptorFactory.fromView(fragment.markerView);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View root = inflater.inflate(R.layout.fragment_route_line_map,
				container, false);

		mapView = (MapView) root.findViewById(R.id.bmapView);
		mapView.showScaleControl(false);
		mapView.showZoomControls(false);
		baiduMap = mapView.getMap();

		ghostView = root.findViewById(R.id.id_location_map_ghost_view);
		ghostView.setOnTouchListener(new RouteLineMapTouchListener(this));

		locateButton = (ImageView) root
				.findViewById(R.id.id_location_map_request_location);
		locateButton
				.setOnClickListener(new LocationButtonClickListener(this));

		// 设置地图显示级别
		MapStatusUpdate status = MapStatusUpdateFactory.zoomTo(zoomLevel);
		baiduMap.setMapStatus(status);

		// 设置地图初始显示位置
		status = MapStatusUpdateFactory.newLatLng(new LatLng(latitude,
				longitude));
		baiduMap.animateMapStatus(status);

		// 开启“我的位置”，关闭指南针
		baiduMap.setMyLocationEnabled(true);
		baiduMap.getUiSettings().setCompassEnabled(false);

		return root;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}

	@Override
	public void onResume() {
		// The map view is passed each lifecycle call so it follows the fragment's state.
		mapView.onResume();
		super.onResume();
	}

	@Override
	public void onPause() {
		mapView.onPause();
		super.onPause();
	}

	@Override
	public void onDestroy() {
		if (baiduMap != null) {
			baiduMap.setMyLocationEnabled(false);
		}

		if (mapView != null) {
			mapView.onDestroy();
			// Nulling mapView makes onLocationReceived ignore fixes that arrive after destroy.
			mapView = null;
		}

		super.onDestroy();
	}

	public static void prepare() {
	}

	private void resetRotation() {
		try {
			// Builds a status from the current one with rotation set to 0, keeping centre and
			// zoom.
			MapStatusUpdate status = MapStatusUpdateFactory
					.newMapStatus(new MapStatus.Builder(baiduMap.getMapStatus())
							.rotate(0).build());
			baiduMap.animateMapStatus(status);
		} catch (NumberFormatException e) {
		}
	}

	int toggleLocationMode() {
		MapStatusUpdate status = null;
		// Each mode change shows the touch overlay and turns the map back to zero rotation first.
		ghostView.setVisibility(View.VISIBLE);
		resetRotation();

		int resId = -1;
		switch (locationMode) {
		case NORMAL:
			// Leaving NORMAL saves the current zoom, and a zoom at or below the max zoom minus 5
			// is raised to that floor; for example, with a max of 21, any zoom up to 16 becomes
			// 16.
			zoomLevel = baiduMap.getMapStatus().zoom;

			float minZoomLevel = baiduMap.getMaxZoomLevel() - 5;
			if (zoomLevel <= minZoomLevel) {
				zoomLevel = minZoomLevel;
				status = MapStatusUpdateFactory.zoomTo(zoomLevel);
				baiduMap.setMapStatus(status);
			}

			locationMode = LocationMode.FOLLOWING;
			baiduMap.setMyLocationConfigeration(new MyLocationConfiguration(
					locationMode, true, null));
			resId = R.drawable.icon_map_location_follow;
			break;

		case FOLLOWING:
			locationMode = LocationMode.COMPASS;
			baiduMap.setMyLocationConfigeration(new MyLocationConfiguration(
					locationMode, true, null));
			resId = R.drawable.icon_map_location_compass;
			break;

		// COMPASS goes back to FOLLOWING, so after the first tap the button alternates between
		// these two modes; only resetLocationMode returns to NORMAL.
		case COMPASS:
			locationMode = LocationMode.FOLLOWING;
			baiduMap.setMyLocationConfigeration(new MyLocationConfiguration(
					locationMode, true, null));
			resId = R.drawable.icon_map_location_follow;
			break;
		}

		return resId;
	}

	/**
	 * Returns the normal-mode icon for the caller to show.
	 */
	final int resetLocationMode() {
		resetRotation();
		locationMode = LocationMode.NORMAL;
		baiduMap.setMyLocationConfigeration(new MyLocationConfiguration(
				locationMode, true, null));
		return R.drawable.icon_map_location_normal;
	}

	public final void onLocationReceived(BDLocation location) {
		// Ignores fixes that arrive before the view exists or after destroy.
		if ((location == null) || (mapView == null)) {
			return;
		}

		MyLocationData locData = new MyLocationData.Builder()
				.accuracy(location.getRadius())
				.direction(100)
				.latitude(location.getLatitude())
				.longitude(location.getLongitude()).build();
		baiduMap.setMyLocationData(locData);

		if (firstFix) {
			firstFix = false;
			MapStatusUpdate status = MapStatusUpdateFactory
					.newLatLng(new LatLng(location.getLatitude(), location
							.getLongitude()));
			baiduMap.animateMapStatus(status);
		}
	}

}
