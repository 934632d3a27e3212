/*
 * Keeps the device location from a live Baidu LocationClient and a per-account database cache. The
 * constructor starts a cache query whose rows pass through LocationDbListener into onResult, which
 * fills lastDbLocation. LocationReceiver sets currentLocation and lastLocateTime from each fix and
 * saves it back. getLocationData serves a fresh fix, or else restarts locating and falls back to
 * the cached row or the client's last known fix.
 */
package com.priroza.workingband.module.widget;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.BusinessTask;
import com.priroza.workingband.base.business.task.WorkingDBQueryTask;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.utility.BackgroundTaskRunner;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.tencent.component.cache.database.DbCacheManager;
import com.tencent.component.utils.ThreadUtils;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.Singleton;

import java.util.Iterator;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceComm$POI$Builder;

public final class LocationService implements BusinessCallback {
	private static final Singleton factory = new LocationServiceFactory();
    /**
     * Used as the completion listener for both the cache query and the save tasks, though only id
     * 302 is handled there.
     */
    LocationDbListener dbTaskListener = new LocationDbListener(this);
    
	public LocationClient locationClient;

	private Context context;
	DbCacheManager cacheDatabase;

	public BDLocationListener locationListener = new LocationReceiver(this);

	public LocationData currentLocation = null;
	long lastLocateTime = 0;
	private LocationData lastDbLocation = null;

	public LocationService(Context context) {
	    this.context = context;
		// When the active account id is empty the cache uses the fixed name "999"; otherwise each
		// account gets its own cache.
		String dbName = "999";
		String uid = GroupContext.getAccountManager().getActiveAccountId();
		if (!TextUtils.isEmpty(uid)) {
			dbName = uid;
		}

		cacheDatabase = GroupContext.getDatabase()
				.getCacheManager(LocationData.class, dbName);
		// The rows come back through dbTaskListener and onResult, so lastDbLocation is set only
		// once that path completes.
		this.queryCachedLocation(this);
	}

	/**
	 * A fix under five minutes (300000 ms) old is returned as a copy without radius; a fix taken 6
	 * minutes ago restarts locating instead. On that stale path the cached row itself is returned.
	 * With no cached row yet, the query is re-issued and the client's last known fix is converted,
	 * giving null when no client exists at that moment.
	 */
	public final LocationData getLocationData() {
		LocationData location = null;
		if (currentLocation != null
				&& (System.currentTimeMillis() - lastLocateTime < 5 * 60 * 1000)) {
			location = new LocationData(currentLocation.province,
					currentLocation.city, currentLocation.district);
			location.latitude = currentLocation.latitude;
			location.longitude = currentLocation.longitude;
		} else {
			getInstance().startLocating();
			if(this.lastDbLocation == null) {
				this.queryCachedLocation(this);
				location = convertLocation(this.locationClient != null
						? this.locationClient.getLastKnownLocation() : null);
			}
			else {
				return this.lastDbLocation;
			}
		}
		
		return location;
	}

	/**
	 * Any existing client is stopped and dropped first, so each call starts a fresh client. Off
	 * the main thread the start is posted through BackgroundTaskRunner, leaving locationClient
	 * null until LocationStartRunnable runs.
	 */
	public final void startLocating() {
		if (this.locationClient != null) {
			this.locationClient.stop();
			this.locationClient = null;
		}
		if (ThreadUtils.isMainThread()) {
			startLocationClient();
		} else {
			BackgroundTaskRunner.post(new LocationStartRunnable(this));
		}
	}

	final void startLocationClient() {
		try {
			this.locationClient = new LocationClient(this.context);
			this.locationClient.registerLocationListener(locationListener);
			this.setLocationOption(null);
			this.locationClient.start();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * A null option selects battery-saving mode, bd09ll coordinates and address lookup; the call
	 * does nothing while no client exists.
	 */
	public final void setLocationOption(LocationClientOption option) {
		if (this.locationClient != null) {
			if (option != null) {
				this.locationClient.setLocOption(option);
			} else {
				LocationClientOption clientOption = new LocationClientOption();
				clientOption.setLocationMode(LocationClientOption.LocationMode.Battery_Saving);
				clientOption.setCoorType("bd09ll");
				clientOption.setIsNeedAddress(true);
				this.locationClient.setLocOption(clientOption);
			}
		}
	}

	/**
	 * Builds a multi-line log text; GPS fixes add speed and satellite count, network fixes add the
	 * address string, and null gives an empty string.
	 */
	public static String describeLocation(BDLocation location) {
		if (location == null) {
			return "";
		}
		StringBuffer sb = new StringBuffer(256);
		sb.append("time : ");
		sb.append(location.getTime());
		sb.append("\nerror code : ");
		sb.append(location.getLocType());
		sb.append("\nlatitude : ");
		sb.append(location.getLatitude());
		sb.append("\nlontitude : ");
		sb.append(location.getLongitude());
		sb.append("\nradius : ");
		sb.append(location.getRadius());

		sb.append("\nprovince:" + location.getProvince() + ";" + "city="
				+ location.getCity() + ";" + "district="
				+ location.getDistrict());

		if (location.getLocType() == BDLocation.TypeGpsLocation) {
			sb.append("\nspeed : ");
			sb.append(location.getSpeed());
			sb.append("\nsatellite : ");
			sb.append(location.getSatelliteNumber());
		} else if (location.getLocType() == BDLocation.TypeNetWorkLocation) {
			sb.append("\naddr : ");
			sb.append(location.getAddrStr());
		}
		return sb.toString();
	}

	public static LocationService getInstance() {
		return (LocationService) factory.get(GroupContext
				.getApplication());
	}

	@Override
	public final void onResult(BusinessResult result) {
		if (result == null) {
			return;
		}
		int code = result.mId;
		Logger.i("LocationService", "onBusinessResult " + code);
		switch (code) {
		case 302:
			this.onGetLocationDataFromDB(result);
			break;
		default:
			break;
		}
	}

	/**
	 * Walks the rows in order, assigning each to lastDbLocation and stopping at the first with
	 * both city and province. Example: rows [no city, complete, complete] leave the second row;
	 * rows that all lack a city leave the last one.
	 */
	private void onGetLocationDataFromDB(BusinessResult result) {
		if (result.mSucceed && result.getData() != null) {
			Logger.i("LocationService", "onGetLocationDataFromDB success");
			List list = (List) result.getData();
			if (list != null && list.size() > 0) {
				Iterator it = list.iterator();
				while (it.hasNext()) {
					LocationData location = (LocationData) it.next();
					lastDbLocation = location;
					if (location != null
							&& !TextUtils.isEmpty(location.city)
							&& !TextUtils.isEmpty(location.province)) {
						break;
					}
				}
			}
		}
	}

	/**
	 * Starts locating when no client exists; if that start is posted to a background thread, the
	 * client is still null here and null is returned.
	 */
	public final BDLocation getLastKnownLocation() {
		if (this.locationClient == null) {
			startLocating();
		}
		if (this.locationClient != null) {
			return this.locationClient.getLastKnownLocation();
		}
		return null;
	}

	public final void queryCachedLocation(BusinessCallback callback) {
		Task dbTask = new WorkingDBQueryTask(302, this.cacheDatabase,
				callback);
		dbTask.mPriority = BusinessTask.PRIORITY_NORMAL;
		dbTask.execute(this.dbTaskListener);
	}

	public static LocationData convertLocation(BDLocation location) {
		if (location != null) {
			LocationData newLocation = new LocationData();
			newLocation.latitude = location.getLatitude();
			newLocation.longitude = location.getLongitude();
			newLocation.city = location.getCity();
			newLocation.province = location.getProvince();
			newLocation.district = location.getDistrict();
			return newLocation;
		}

		return null;
	}

	/**
	 * Latitude goes to X and longitude to Y, narrowed to float, which keeps about seven
	 * significant digits. An empty city or district is left unset, and null input gives null.
	 */
	public static CloudServiceComm$POI toPoi(LocationData locationData) {
		CloudServiceComm$POI poi = null;
		if (locationData != null) {
			CloudServiceComm$POI$Builder poiBuilder = CloudServiceComm$POI.newBuilder();
			poiBuilder.setX((float) locationData.latitude);
			poiBuilder.setY((float) locationData.longitude);
			if (!TextUtils.isEmpty(locationData.city)) {
				poiBuilder.setCity(locationData.city);
			}
			if (!TextUtils.isEmpty(locationData.district)) {
				poiBuilder.setDistrict(locationData.district);
			}

			poi = poiBuilder.build();
		}

		return poi;
	}

	public static CloudServiceComm$POI toPoiFromBdLocation(BDLocation location) {
		CloudServiceComm$POI poi = null;
		if (location != null) {
			CloudServiceComm$POI$Builder poiBuilder = CloudServiceComm$POI.newBuilder();
			poiBuilder.setX((float) location.getLatitude());
			poiBuilder.setY((float) location.getLongitude());
			if (!TextUtils.isEmpty(location.getCity())) {
				poiBuilder.setCity(location.getCity());
			}
			if (!TextUtils.isEmpty(location.getDistrict())) {
				poiBuilder.setDistrict(location.getDistrict());
			}

			poi = poiBuilder.build();
		}

		return poi;
	}
}
