/*
 * Dispatches finished tasks by mId to static handlers of DiscoveryService.
 */
package com.priroza.workingband.module.Discovery.service;

import com.priroza.workingband.base.business.BusinessTask;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.component.task.TaskCompletionListener;
import com.tencent.component.cache.database.DbCacheQuery;

/**
 * Routes the finished cache queries of the Discovery screens to their DiscoveryService readers:
 * 7 the cached channels, 8 the cached digests of a channel. Other ids are ignored.
 */
public final class TaskResultListener implements TaskCompletionListener {
    final DiscoveryService service;

    TaskResultListener(DiscoveryService service) {
        this.service = service;
    }

    @Override
    public final void onTaskCompleted(Task task, Object result) {
        // For ids 7 and 8 the task must be a BusinessTask and the result a DbCacheQuery, or the
        // cast throws ClassCastException.
        switch (task.mId) {
            case 7:
                DiscoveryService.onGetChannelConfigFromDB((BusinessTask) task, (DbCacheQuery) result);
                break;
            case 8:
                DiscoveryService.onGetDiscoveryDigestInfoFromDB((BusinessTask) task, (DbCacheQuery) result);
                break;
            default:
                break;
        }
    }
}
