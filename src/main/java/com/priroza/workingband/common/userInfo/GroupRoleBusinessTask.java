/*
 * A database query task for group role data: the constructor passes 416 and the cache manager to
 * WorkingDBQueryTask and holds a group id and a callback.
 */
package com.priroza.workingband.common.userInfo;

import com.priroza.workingband.base.business.task.WorkingDBQueryTask;
import com.tencent.component.cache.database.DbCacheManager;

public class GroupRoleBusinessTask extends WorkingDBQueryTask {

    String groupID;
    UserInfoCallback callBack;

    public GroupRoleBusinessTask(DbCacheManager dbCacheManager) {
        super(416, dbCacheManager, null);
    }

}
