/*
 * Defines the table layout for cached GroupRoleList rows, at schema version 3 with no sort order,
 * and rebuilds a GroupRoleList from a cursor row.
 */
package com.priroza.workingband.common.userInfo;

import android.database.Cursor;

import com.tencent.component.cache.database.ColumnDef;
import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.cache.database.DbCacheable$DbCreator;
import com.tencent.component.utils.Logger;

final class GroupRoleDbCreator implements DbCacheable$DbCreator {

    @Override
    public final DbCacheable createFromCursor(Cursor cursor) {
        return fromCursor(cursor);
    }

    @Override
    public final String sortOrder() {
        return null;
    }

    @Override
    public final int version() {
        return 3;
    }

    @Override
    public final ColumnDef[] structure() {
        // The entry with a null name adds the table constraint unique(group_id), so each group has
        // at most one row.
        return new ColumnDef[]{
                new ColumnDef("group_id", "TEXT"),
                new ColumnDef("member_list", "TEXT"),
                new ColumnDef("update_time", "BIGINT"),
                new ColumnDef("user_permission", "INT"),
                new ColumnDef("job_id", "TEXT"),
                new ColumnDef(null, "unique(group_id)")
        };
    }

    /**
     * getColumnIndexOrThrow throws when a column is absent. That exception, like any other, is
     * logged and gives null instead of a partly filled item. member_list text goes through
     * LocalRole.stringToList, so empty text, "[]" or bad JSON leave memberList null.
     */
    private static GroupRoleList fromCursor(Cursor cursor) {
        GroupRoleList dbItem;

        try {
            dbItem = new GroupRoleList();

            dbItem.groupId = cursor.getString(cursor.getColumnIndexOrThrow("group_id"));
            dbItem.memberList = LocalRole.stringToList(cursor.getString(cursor.getColumnIndexOrThrow("member_list")));
            dbItem.updateTime = cursor.getLong(cursor.getColumnIndexOrThrow("update_time"));
            dbItem.userPermission = cursor.getInt(cursor.getColumnIndexOrThrow("user_permission"));
            dbItem.jobId = cursor.getString(cursor.getColumnIndexOrThrow("job_id"));
        } catch (Exception e) {
            Logger.e("GroupRoleList", "Exception occur when get data from cursor" + e.getMessage());
            dbItem = null;
        }

        return dbItem;
    }
}
