/*
 * Writes LocationService's current location into its cache database when the write task runs it,
 * and reports the save call's return value as the result code.
 */
package com.priroza.workingband.module.widget;

import com.priroza.workingband.base.business.task.ResultCodeProvider;
import com.tencent.component.utils.Logger;

final class LocationSaveTask implements ResultCodeProvider {
    final LocationReceiver receiver;

    LocationSaveTask(LocationReceiver locationReceiver) {
        this.receiver = locationReceiver;
    }

    @Override
    public final int getResultCode() {
        int i = 0;
        if (receiver.service.currentLocation != null) {
            Logger.i("LocationService",
                    "save location data " + "currentCity="
                            + receiver.service.currentLocation.city + "; ");
            
            // The table SQL is built before every save; with no current location nothing is
            // written and 0 is returned.
            receiver.service.cacheDatabase.buildCreateTableSql();
            i = receiver.service.cacheDatabase.save(
                    receiver.service.currentLocation, 1);
        }

        return i;
    }
}
