/*
 * Finishes the database step of the user and group-role lookups that UserInfoManager starts, and
 * falls back to the network for whatever the database cannot supply. For task id 402, each cursor
 * row is cached through the manager, reported to the UserListCallback and removed from the task's
 * pending id list, and the ids left over go to requestUserInfo. For task id 416, a stored group
 * role list is answered directly when it is under an hour old; otherwise a 415 network request is
 * queued on the manager's requestListener. Each branch ends with notifyCallback, whose success
 * flag only reflects that a query object arrived.
 */
package com.priroza.workingband.common.userInfo;

import android.database.Cursor;
import android.text.TextUtils;

import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.component.task.TaskCompletionListener;
import com.priroza.workingband.module.easechat.service.request.QueryGroupUserRoleRequest;
import com.tencent.component.cache.database.DbCacheQuery;
import com.tencent.component.utils.Logger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class UserInfoDbListener implements TaskCompletionListener {

    final UserInfoManager  userManager;

    UserInfoDbListener(UserInfoManager manager){
        userManager = manager;
    }
    @Override
    public void onTaskCompleted(Task mTask, Object rspObj) {
        Cursor cursor = null;
        DbCacheQuery query = (DbCacheQuery) rspObj;
        switch (mTask.mId) {
        case 402:
            if (mTask == null || !(mTask instanceof UserBusinessTask))
                return;
            UserBusinessTask userBusinessTask = (UserBusinessTask) mTask;

            /* 这部分是取数据库的--start */
            BusinessResult userTaskResult = userBusinessTask.newBusinessResult2(query);
            userTaskResult.mSucceed = query != null ? true : false;

            List<String> listUins = userBusinessTask.uinList;
            UserListCallback userListCallBack = userBusinessTask.callBack;
            if (userTaskResult.mSucceed) {
                try {
                    cursor = query.query();
                    int len = cursor.getCount();
                    Logger.info("UserInfoManager", "onGetUserInfoFromDB size = " + len);
                    long time = System.currentTimeMillis();
                    for (int i = 0; i < len; i++) {
                        if (cursor.moveToPosition(i)) {
                            UserDao user = (UserDao) UserDao.DB_CREATOR.createFromCursor(cursor);
                            // cacheUser rejects rows older than twelve hours, so a stale row stays
                            // in listUins and is fetched again from the network below.
                            if (userManager.cacheUser(user, time) && listUins != null) {
                                listUins.remove(user.userId);
                                if (userListCallBack != null) {
                                    userListCallBack.onUserLoaded(user);
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Failures, including OutOfMemoryError, go to handleException; rows read so
                    // far stay cached and the unread ids fall through to the network.
                    userManager.handleException(e);
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            }
            // 数据库中没有的，再从网络取
            if (listUins != null && listUins.size() > 0) {
                // The same list object becomes the network request's uinList, so the request
                // listener keeps trimming it and reports the leftovers through onUsersLoaded; the
                // BusinessCallback slot is null here.
                userManager.requestUserInfo(listUins, null,userListCallBack);
            } 

            userBusinessTask.notifyCallback(userTaskResult);
            break;
        case 416:
            if (mTask == null || !(mTask instanceof GroupRoleBusinessTask)) return;
            GroupRoleBusinessTask mGroupTask = (GroupRoleBusinessTask) mTask;

            /* 这部分是取数据库的--start */
            BusinessResult roleTaskResult = mGroupTask.newBusinessResult2(query);
            roleTaskResult.mSucceed = query != null ? true : false;

            
            String groupID = mGroupTask.groupID;
            UserInfoCallback userInfoCallBack = mGroupTask.callBack;

            GroupRoleList member = null;
            if (roleTaskResult.mSucceed) {
                try {
                    cursor = query.query();
                    int len = cursor.getCount();
                    Logger.info("UserInfoManager", "onGetUserInfoFromDB size = " + len);
                    for (int i = 0; i < len; i++) {
                        if (cursor.moveToPosition(i)) {
                            // Only the first row the cursor can move to is decoded; the break ends
                            // the loop once one GroupRoleList is built.
                            member = (GroupRoleList) GroupRoleList.DB_CREATOR.createFromCursor(cursor);
                            break;
                        }
                    }
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            }
            // A missing row, a null member list or an age over 3,600,000 ms triggers a refetch; a
            // row saved 90 minutes ago gives 5,400,000 ms and goes to the network. Math.abs also
            // treats a timestamp more than an hour in the future as stale.
            if (member == null || member.memberList == null || Math.abs(System.currentTimeMillis() - member.updateTime) > 1 * 60 * 60 * 1000) {
                // With a null or empty groupID nothing is fetched and the callback is never
                // called, though notifyCallback still runs.
                if(!TextUtils.isEmpty(groupID)){
                    QueryGroupUserRoleRequest request = new QueryGroupUserRoleRequest(groupID);
                    // The callback rides on the request so the 415 branch of the request listener
                    // can answer it once the server replies.
                    request.callBack = userInfoCallBack;
                    
                    Task queryGroupTask = new WorkingRequestTask(415, request,  null);
                    queryGroupTask.mPriority = WorkingRequestTask.PRIORITY_NORMAL;  
                    queryGroupTask.execute(userManager.requestListener);
                }
            } else {
                if (userInfoCallBack != null) {
                    List<LocalRole> memberList = member.memberList;
                    // Keys are the uin rendered as a string; null entries are skipped and a
                    // repeated uin keeps the last role.
                    HashMap<String, LocalRole> map = new HashMap<String, LocalRole>();
                    for (LocalRole localRole : memberList) {
                        if (localRole != null) {
                            map.put(localRole.uin + "", localRole);
                        }

                    }
                    userInfoCallBack.onResult(map);
                    userInfoCallBack.onComplete2(member.isAdmin());
                    userInfoCallBack.onFail(member.jobId);
                }
            }

            mGroupTask.notifyCallback(roleTaskResult);
            break;
        default:
            break;
        }
    }

}
