/*
 * Holds one group's role data for the current user: the members' roles, the user's permission and
 * job id, and when the data was fetched. fromQueryRoleAns builds it from a server answer. writeTo
 * stores it as one database row, and GroupRoleDbCreator reads that row back.
 */
package com.priroza.workingband.common.userInfo;

import android.content.ContentValues;

import com.priroza.workingband.protocol.CloudServiceChat;
import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.cache.database.DbCacheable$DbCreator;

import java.util.ArrayList;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceChat$QueryRoleAns;
import com.priroza.workingband.protocol.CloudServiceChat$stRole;

/**
 * desc: 用户群内身份数据类.
 */
public class GroupRoleList implements DbCacheable {

    public static final DbCacheable$DbCreator DB_CREATOR = new GroupRoleDbCreator();

    public List<LocalRole> memberList;
    public String groupId;
    public long updateTime;
    /**
     * -1 means no permission has been set, and isAdmin reports false for it.
     */
    int userPermission = -1;
    public String jobId;

    /**
     * 当前用户是否是管理员
     */
    public final boolean isAdmin() {
        // Only the value 1 counts as admin; 0, -1 and any other value give false.
        return userPermission == 1;
    }

    /**
     * Roles are copied in the answer's order, and updateTime is stamped with the local clock, not
     * a server time.
     */
    public static GroupRoleList fromQueryRoleAns(String groupId, CloudServiceChat$QueryRoleAns ans){
        GroupRoleList roleList = new GroupRoleList();
        roleList.groupId = groupId;
        roleList.memberList = new ArrayList();
        int roleNum = ans.getRoleCount();
        for (int i = 0; i < roleNum; ++i) {
            CloudServiceChat$stRole role = ans.getRole(i);
            roleList.memberList.add(new LocalRole(role));
        }
        roleList.updateTime = System.currentTimeMillis();
        roleList.userPermission = ans.getIsAdmin();
        roleList.jobId = ans.getJobId();
        return roleList;
    }

    @Override
    public void writeTo(ContentValues contentValues) {
        contentValues.put("group_id", groupId);
        // An empty or null member list is stored as null text, which reads back as a null list.
        contentValues.put("member_list", LocalRole.listToString(memberList));
        contentValues.put("update_time", updateTime);
        contentValues.put("user_permission", userPermission);
        contentValues.put("job_id",jobId);
    }

}
