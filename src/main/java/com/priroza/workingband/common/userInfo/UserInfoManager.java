/*
 * Keeps user profiles in a 150-entry LruCache and serves them through a three-level lookup:
 * memory, then the UserDao database table, then a batch network request. loadUsers answers memory
 * hits at once and queries the database for the rest; UserInfoDbListener caches the rows it finds
 * and passes the remaining ids to requestUserInfo, whose replies UserInfoRequestListener caches
 * and saves. Group owner and admin roles follow the same database-then-network path through
 * loadGroupRoles. An entry counts as expired once its updateTime differs from now by more than
 * twelve hours, and one shared instance comes from UserInfoManagerFactory.
 */
package com.priroza.workingband.common.userInfo;

import android.database.DatabaseUtils;
import android.text.TextUtils;
import android.util.LruCache;

import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessTask;
import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.component.task.TaskCompletionListener;
import com.priroza.workingband.module.easechat.service.request.QueryBatchUserInfoRequest;
import com.tencent.component.cache.database.DbCacheManager;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.Singleton;
import com.tencent.component.utils.OomUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 批量获取用户的昵称、头像，并将对应的数据缓存到内存和数据库。
 */
public final class UserInfoManager {
    /** 缓存失效时间，12小时 */
    private final long                  userCacheExpiry      = 12 * 60 * 60 * 1000;
    /** 群角色缓存失效时间，1小时 */
    private final long                  groupRoleCacheExpiry = 60 * 60 * 1000;

    /** 内存缓存的最大个数 */
    private final int                   maxCacheSize         = 150;

    /** 内存中的用户缓存 */
    private LruCache<String, UserDao>   userCache;
    /**
     * Database access for cached UserDao rows; the request listener writes network results here as
     * well.
     */
    public DbCacheManager               userDao              = GroupContext.getDatabase().getCacheManager(UserDao.class, "");
    /**
     * Role lists keyed by group, read by the database listener and written by the request
     * listener.
     */
    DbCacheManager                      groupRoleDao         = GroupContext.getDatabase().getCacheManager(GroupRoleList.class, "");
    /** 从数据库读取后的回调，miss再从网络取 */
    private TaskCompletionListener      dbListener;
    /**
     * Package-visible so both listeners can queue network tasks that report back here.
     */
    TaskCompletionListener              requestListener;

    private static final Singleton   sHolder              = new UserInfoManagerFactory();

    public UserInfoManager(){
        userCache = new LruCache<String, UserDao>(maxCacheSize);
        requestListener = new UserInfoRequestListener(this);
        dbListener = new UserInfoDbListener(this);
    }

    public static UserInfoManager getInstance() {
        // The factory's create ignores its argument, so passing null is enough.
        return (UserInfoManager) sHolder.get(null);
    }
    /*******************公共方法***********************/
    /**从内存缓存中获取用户信息，不存在或已过期时返回null
     * 
     * @param userId 用户账号
     */
    public final UserDao getUser(String userId) {
        if (TextUtils.isEmpty(userId)) return null;
        UserDao userDao = userCache.get(userId);
        // A hit older than twelve hours is reported as a miss but left in the cache until it is
        // evicted or replaced.
        if (userDao == null || userDao == null || (isExpired(userDao, System.currentTimeMillis()))) {
            return null;
        }
        // 返回缓存对象的副本
        UserDao tempUser=new UserDao();
        // The caller gets a copy of the listed fields, so edits to it do not reach the cached
        // entry; updateTime is not among them.
        tempUser.userId=userDao.userId;
        tempUser.nickname=userDao.nickname;
        tempUser.userLogo=userDao.userLogo;
        tempUser.factoryId=userDao.factoryId;
        tempUser.factoryName=userDao.factoryName;
        tempUser.userRole = userDao.userRole;
        tempUser.roleUrl = userDao.roleUrl;
        tempUser.gender=userDao.gender;
        tempUser.hometown=userDao.hometown;
        tempUser.distance = userDao.distance;
        tempUser.certified = userDao.certified;
        tempUser.relationship = userDao.relationship;
        return tempUser;
    }
    /**
     * 根据用户账号获取用户信息. 先从内存中得到，没有再从DB中拿。
     * 
     * @param userIdList
     *            用户账号列表
     * @param callBack
     *            回调
     */
    public final void loadUsers(List<String> userIdList, UserListCallback callBack) {
        StringBuffer selectionUins = null;
        // userIdList must not be null; an empty list does nothing and no callback fires.
        if (userIdList.size() > 0) {
            ArrayList<String> listUins = null;
            for (String userId : userIdList) {
                if (TextUtils.isEmpty(userId)) continue;
                /*先从内存缓存中获取*/
                UserDao user = getUser(userId);
                if (user != null) {
                    if (callBack != null) {
                        callBack.onUserLoaded(user);
                    }
                    continue;
                }
                
                if (listUins == null) {
                    listUins = new ArrayList<String>();
                }
                listUins.add(userId);
            }
            /*内存缓存中没有的，从数据库中查找*/
            if (listUins != null && listUins.size() > 0) {
                for (String uin : listUins) {
                    if (TextUtils.isEmpty(uin)) continue;
                    // Each id is quoted by sqlEscapeString, so ids a and b give the selection
                    // userid in ('a','b').
                    if (selectionUins == null)
                        selectionUins = new StringBuffer(DatabaseUtils.sqlEscapeString(uin));
                    else
                        selectionUins.append("," + DatabaseUtils.sqlEscapeString(uin));
                }
                if (selectionUins != null) {
                    UserBusinessTask task = new UserBusinessTask(userDao);
                    task.setSelection("userid in " + "(" + selectionUins.toString() + ")");
                    // The pending list travels on the task so the database listener can remove
                    // found ids and send the rest to the network.
                    task.uinList = listUins;
                    task.callBack = callBack;
                    task.mPriority = BusinessTask.PRIORITY_NORMAL;
                    task.execute(dbListener);
                }
            }
        }
    }

    /**添加到内存的缓存中
     */
    final boolean cacheUser(UserDao user, long time) {
        boolean succeed = false;
        // The result tells the listeners whether to drop the id from their pending list and report
        // the user.
        if(user == null || isExpired(user, time)) return succeed;
        // The lock covers writes and eviction here; getUser relies on LruCache's own
        // synchronization for reads.
        synchronized (userCache) {
            userCache.put(user.userId, user);
        }
        succeed = true;
        return succeed;
    }
    /**手动添加个人资料的缓存
     */
    public final boolean putUser(UserDao user){
        long time = System.currentTimeMillis();
        if(user == null) {
            return false;
        }
        return cacheUser(user, time);
    }
    /** 从网络获取用户资料。
     */
    public final void requestUserInfoDefault(List allUin, BusinessCallback callBack) {
        if (allUin.size() == 0)
            return;
        requestUserInfo(allUin, callBack, null);
    }
    /**
     * 缓存是否过期
     * 
     * @param time
     *            当前时间
     */
    private static boolean isExpired(UserDao user, long time) {
        // Twelve hours is 43,200,000 ms; because of Math.abs, a timestamp that far ahead of now is
        // expired too, and a null user always is.
        return user == null || Math.abs(time - user.updateTime) > 12*60 * 60 * 1000;
    }
    // 根据群ID查找群主和管理
    public final void loadGroupRoles(String groupId, UserInfoCallback callBack) {
        GroupRoleBusinessTask task = new GroupRoleBusinessTask(groupRoleDao);
        // A null id yields group_id = null, which matches no row in SQL, so the listener finds no
        // stored row and, with an empty id, skips the network as well.
        task.setSelection("group_id = " + (groupId == null ? "null" : DatabaseUtils.sqlEscapeString(groupId)));
        task.groupID = groupId;
        task.callBack = callBack;
        task.mPriority = BusinessTask.PRIORITY_NORMAL;
        task.execute(dbListener);
    }
    // 处理异常，内存不足时清空内存缓存
    boolean handleException(Throwable exception) {
        Logger.warn("UserInfoManager", "handle exception, thread=" + Thread.currentThread().getId(), exception);

        // Reporting happens only in debuggable builds, while the warning above is logged every
        // time.
        if (com.tencent.component.debug.DebugConfig.isDebuggable(GroupContext.getApplication())) {
            OomUtils.reportException(GroupContext.getApplication(), exception);
        }

        boolean noSpaceError = false;
        // Only an OutOfMemoryError clears the user cache and requests garbage collection, and only
        // it makes the method return true.
        if (exception instanceof OutOfMemoryError) {
            synchronized (userCache) {
                userCache.evictAll();
            }
            System.gc();
            System.gc();
            noSpaceError = true;
        }
        return noSpaceError;
    }
    /** 从网络批量请求用户资料。
     */
    public final void requestUserInfo(List uinList, BusinessCallback callBack, UserListCallback userListCallBack) {
        if (uinList == null || uinList.size() <= 0)
            return;
        Logger.info("UserInfoManager", "requestAllUinInfo allUin size = " + uinList.size());
        QueryBatchUserInfoRequest request = new QueryBatchUserInfoRequest(uinList);
        // The list object is shared with the caller, so removals made by the request listener show
        // up in it.
        request.uinList = uinList;
        request.callBack = userListCallBack;
        // Id 405 routes the reply to the batch-user branch of UserInfoRequestListener, where
        // callBack receives notifyCallback.
        Task task = new WorkingRequestTask(405, request, callBack);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(requestListener);
    }
}
