/*
 * Handles network replies for the user-info module, picking the branch by task id. For 405 batch
 * user replies, it converts the answer to UserDao objects, caches each one through the manager,
 * removes them from the request's pending id list, saves the whole list to the database and
 * finally reports the ids still unresolved. For 415 group role replies, it stores the
 * GroupRoleList, turns the members into a map keyed by uin and pushes the map, admin flag and job
 * id to the UserInfoCallback riding on the request. Both branches end by calling notifyCallback on
 * the task with the built result.
 */
package com.priroza.workingband.common.userInfo;

import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.RequestResponsePair;
import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.component.task.TaskCompletionListener;
import com.priroza.workingband.module.easechat.service.request.QueryBatchUserInfoRequest;
import com.priroza.workingband.module.easechat.service.request.QueryGroupUserRoleRequest;
import com.priroza.workingband.protocol.CloudServiceChat;
import com.priroza.workingband.protocol.CloudServiceMine;
import com.tencent.component.utils.Logger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.priroza.workingband.protocol.CloudServiceChat$QueryRoleAns;
import com.priroza.workingband.protocol.CloudServiceMine$QueryBatchUserInfoAns;

final class UserInfoRequestListener implements TaskCompletionListener {

    final UserInfoManager  userManager;

    UserInfoRequestListener(UserInfoManager manager){
        userManager = manager;
    }
    @Override
    public void onTaskCompleted(Task task, Object rspObj) {
        // The casts assume every task routed here is a WorkingRequestTask with a
        // RequestResponsePair payload.
        RequestResponsePair rspPair = (RequestResponsePair) rspObj;
        WorkingRequestTask mTask = (WorkingRequestTask) task;
        switch (task.mId) {
        case 405:
            BusinessResult businessResult = mTask.buildResult(rspPair);
            if (rspPair != null && rspPair.request != null && rspPair.request instanceof QueryBatchUserInfoRequest) {
                QueryBatchUserInfoRequest temp = (QueryBatchUserInfoRequest) rspPair.request;
                List allUin = temp.uinList;
                List<UserDao> userList = null;
                UserListCallback userListCallBack = temp.callBack;
                if (rspPair.response != null) {
                    CloudServiceMine$QueryBatchUserInfoAns value = (CloudServiceMine$QueryBatchUserInfoAns) rspPair.response.data;
                    // Conversion runs only when the task result succeeded, an answer body exists
                    // and the server code is 0; otherwise no user is cached or saved.
                    if (businessResult.mSucceed && value != null && rspPair.response.code == 0) {
                        try {
                            userList = UserDao.fromUserInfoList(value.getUserInfoList());
                            long time = System.currentTimeMillis();
                            for (UserDao user : userList) {
                                // Users older than twelve hours are neither removed from allUin
                                // nor reported, but they are still saved below.
                                if (userManager.cacheUser(user, time) && allUin != null) {
                                    allUin.remove(user.userId);
                                    if (userListCallBack != null) {
                                        userListCallBack.onUserLoaded(user);
                                    }
                                }
                            }
                            // 插入数据库
                            try {
                                // A save failure is only logged, so users already cached in memory
                                // are still returned.
                                userManager.userDao.save(userList, 3);
                            } catch (Exception e) {
                                Logger.error("UserInfoManager", "saveUserListToDB error by : " + e.getMessage());
                            }

                            // The converted list is attached to the result under this key before
                            // notifyCallback runs.
                            businessResult.put("_biz_data", userList);
                        } catch (Throwable e) {
                            userManager.handleException(e);
                        }
                    }
                }
                if (userListCallBack != null) {
                    // Called even when the request failed; allUin then holds every id asked for,
                    // otherwise only the ids that could not be cached, and it may be null.
                    userListCallBack.onUsersLoaded(allUin);
                }

            }
            mTask.notifyCallback(businessResult);
            break;
        case 415:
            BusinessResult errResult = mTask.buildResult(rspPair);
            // rspPair may be null here, as in the 405 branch.
            QueryGroupUserRoleRequest request = rspPair != null ? (QueryGroupUserRoleRequest) rspPair.request : null;
            // With no response object the callback is not invoked at all; only notifyCallback
            // runs.
            if (request != null && request.callBack != null && rspPair.response != null) {
                UserInfoCallback callBack = request.callBack;

                String jobId = null;
                // These defaults reach the callback when the reply lacks the expected answer or
                // carries a nonzero code: an empty map, false and a null jobId.
                boolean isAdmin = false;
                HashMap<String, LocalRole> map = new HashMap<String, LocalRole>();
                Object rsp = rspPair.response.data;
                if (rsp != null && rsp instanceof CloudServiceChat$QueryRoleAns) {
                    CloudServiceChat$QueryRoleAns queryRoleAns = (CloudServiceChat$QueryRoleAns) rsp;
                    
                    if (queryRoleAns != null && rspPair.response.code == 0) {
                        GroupRoleList member = GroupRoleList.fromQueryRoleAns(request.groupId, queryRoleAns);
                        // Saving, the member map and the admin flag depend on a non-null member
                        // list, while jobId is copied regardless.
                        if (member.memberList != null) {
                            try {
                                userManager.groupRoleDao.save(member, 3);
                            } catch (Exception e) {
                                Logger.error("UserInfoManager", "saveGroupRoleListToDB error by : " + e.getMessage());
                            }
                            if (member.memberList.size() > 0) {
                                for (LocalRole localRole : member.memberList) {
                                    if (localRole != null) {
                                        map.put(localRole.uin + "", localRole);
                                    }
                                }
                            }
                            isAdmin = member.isAdmin();
                        }
                        jobId = member.jobId;

                    }
                    // The raw answer is attached whatever its code, as long as it has the expected
                    // type.
                    errResult.put("_biz_data", queryRoleAns);

                }
                if (callBack != null) {
                    callBack.onResult(map);
                    callBack.onComplete2(isAdmin);
                    // onFail receives the job id, null in the default case, in the same order as
                    // the database listener's cached path.
                    callBack.onFail(jobId);
                }
            }
            mTask.notifyCallback(errResult);
            break;
        default:
            break;
        }
    }

}
