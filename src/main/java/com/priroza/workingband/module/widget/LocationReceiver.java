/*
 * Receives each Baidu location fix and updates LocationService's shared state from it. A fix of an
 * accepted type replaces currentLocation and lastLocateTime and posts a successful LocationHolder
 * carrying the fix on the default EventBus. Any other type posts a failed holder instead.
 * Afterwards, whenever the service holds a location with both province and city, a
 * WorkingDBWriteTask wrapping LocationSaveTask is submitted to persist it.
 */
package com.priroza.workingband.module.widget;

import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.priroza.workingband.base.business.BusinessTask;
import com.priroza.workingband.base.business.task.WorkingDBWriteTask;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.event.LocationHolder;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.tencent.component.utils.Logger;

import de.greenrobot.event.EventBus;

public final class LocationReceiver implements BDLocationListener {
    final LocationService service;

    public LocationReceiver(LocationService locationService) {
        this.service = locationService;
    }

    @Override
    public final void onReceiveLocation(BDLocation location) {
        Logger.i("LocationService", "receive lbs detailsInfo:"
                + LocationService.describeLocation(location));
        // Only GPS, network and cache fixes, plus type 68, count as usable; any other type leaves
        // currentLocation unchanged.
        if (location.getLocType() == BDLocation.TypeGpsLocation
                || location.getLocType() == BDLocation.TypeNetWorkLocation
                || location.getLocType() == BDLocation.TypeCacheLocation
                || location.getLocType() == 68) {
            service.currentLocation = new LocationData(
                    location.getProvince(), location.getCity(),
                    location.getDistrict());
            service.lastLocateTime = System.currentTimeMillis();
            service.currentLocation.latitude = location.getLatitude();
            service.currentLocation.longitude = location.getLongitude();
            service.currentLocation.radius = location.getRadius();
            LocationHolder holder = new LocationHolder(true);
            holder.location = location;
            EventBus.getDefault().post(holder);
        } else {
            EventBus.getDefault().post(new LocationHolder(false));
        }
        // The check reads the stored location rather than this fix, so after a rejected fix a
        // previously stored location is written again.
        if ((service.currentLocation != null)
                && !TextUtils.isEmpty(service.currentLocation.province)
                && !TextUtils.isEmpty(service.currentLocation.city)) {
            Task saveTask = new WorkingDBWriteTask(
                    service, new LocationSaveTask(this));
            saveTask.mPriority = BusinessTask.PRIORITY_NORMAL;
            saveTask.submit(service.dbTaskListener);
        }
    }
}
