/*
 * Turns a finished location query into a business result. For a task with id 302, each cursor row
 * is converted through LocationData.DB_CREATOR. The non-null rows are collected into a list stored
 * under "_biz_data", and the result is passed back through the task's notifyCallback. Tasks with
 * any other id are ignored.
 */
package com.priroza.workingband.module.widget;

import android.database.Cursor;

import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.BusinessTask;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.component.task.TaskCompletionListener;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.tencent.component.cache.database.DbCacheQuery;
import com.tencent.component.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public final class LocationDbListener implements TaskCompletionListener {
    final LocationService service;

    public LocationDbListener(LocationService locationService) {
        this.service = locationService;
    }

    @Override
    public final void onTaskCompleted(Task task, Object param) {
        // The completion parameter is cast before the id is checked, so every task reporting to
        // this listener must pass a DbCacheQuery or null.
        DbCacheQuery query = (DbCacheQuery) param;
        switch (task.mId) {
            case 302:
                Logger.i("LocationService", "on get location from db");
                BusinessTask businessTask = (BusinessTask) task;
                BusinessResult result = businessTask.newBusinessResult2(query);
                // A null query still produces a result, marked as failed and with no list, so the
                // callback is notified in both cases.
                result.mSucceed = (query != null);
                if (query != null) {
                    Cursor cursor = query.query();
                    int size = query.count();
                    Logger.i("LocationService", "onGetLocationDataFromDB size="
                            + size);
                    List list = new ArrayList();
                    int i = 0;
                    for (; i < size; ++i) {
                        // Rows the cursor cannot move to, and rows the creator maps to null, are
                        // skipped, so the list can be shorter than size.
                        if (cursor.moveToPosition(i)) {
                            LocationData location = (LocationData) LocationData.DB_CREATOR.createFromCursor(cursor);
                            if (location != null) {
                                Logger.i("LocationService",
                                        "db location city=" + location.city);
                                list.add(location);
                            }
                        }
                    }
                    if (cursor != null) {
                        cursor.close();
                    }

                    result.put("_biz_data", list);
                } else {
                    Logger.i("LocationService", "cursor is null");
                }

                businessTask.notifyCallback(result);
                break;
            default:
                break;
        }
    }
}
