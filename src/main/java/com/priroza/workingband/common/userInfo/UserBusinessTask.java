/*
 * A database query task for user data: the constructor passes 402 and the cache manager to
 * WorkingDBQueryTask, and it holds a uin list and a callback.
 */
package com.priroza.workingband.common.userInfo;

import com.priroza.workingband.base.business.task.WorkingDBQueryTask;
import com.tencent.component.cache.database.DbCacheManager;

import java.util.List;

public class UserBusinessTask extends WorkingDBQueryTask {
    public UserBusinessTask(DbCacheManager dbCacheManager) {
        super(402, dbCacheManager, null);
    }

    List uinList;
    UserListCallback callBack;
}
