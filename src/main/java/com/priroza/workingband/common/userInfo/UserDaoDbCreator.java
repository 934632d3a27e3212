/*
 * Defines the table layout for cached UserDao rows, at schema version 14 with no sort order, and
 * rebuilds a UserDao from a cursor row.
 */
package com.priroza.workingband.common.userInfo;

import android.database.Cursor;

import com.tencent.component.cache.database.ColumnDef;
import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.cache.database.DbCacheable$DbCreator;

final class UserDaoDbCreator implements DbCacheable$DbCreator {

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
        return 14;
    }

    @Override
    public final ColumnDef[] structure() {
        // The entry with a null name adds the table constraint unique(userid), so each user has at
        // most one row. The column names must match UserDao.writeTo.
        return new ColumnDef[]{
                new ColumnDef("userid", "TEXT"),
                new ColumnDef("nickname", "TEXT"),
                new ColumnDef("userlogo", "TEXT"),
                new ColumnDef("userrole", "INT"),
                new ColumnDef("update_time", "BIGINT"),
                new ColumnDef("factoryid", "TEXT"),
                new ColumnDef("FACTORYNAME", "TEXT"),
                new ColumnDef("ROLE_URL", "TEXT"),
                new ColumnDef("gender", "INT"),
                new ColumnDef("hometown", "TEXT"),
                new ColumnDef("distance", "TEXT"),
                new ColumnDef("certified", "INT"),
                new ColumnDef("relationship", "TEXT"),
                new ColumnDef(null, "unique(userid)")
        };
    }

    /**
     * Only update_time is looked up with getColumnIndexOrThrow, so a missing update_time column
     * throws and this returns null. The other columns use getColumnIndex, which returns -1 for an
     * absent column, and how the cursor treats -1 decides the result. Any exception gives null
     * without logging, unlike GroupRoleDbCreator. Fields not stored in the table, such as
     * relationList and poi, keep their defaults.
     */
    private static UserDao fromCursor(Cursor cursor) {
        UserDao dbItem;

        try {
            dbItem = new UserDao();

            dbItem.userId = cursor.getString(cursor.getColumnIndex("userid"));
            dbItem.nickname = cursor.getString(cursor.getColumnIndex("nickname"));
            dbItem.userLogo = cursor.getString(cursor.getColumnIndex("userlogo"));
            dbItem.userRole = cursor.getInt(cursor.getColumnIndex("userrole"));
            dbItem.updateTime = cursor.getLong(cursor.getColumnIndexOrThrow("update_time"));
            dbItem.factoryId = cursor.getString(cursor.getColumnIndex("factoryid"));
            dbItem.factoryName = cursor.getString(cursor.getColumnIndex("FACTORYNAME"));
            dbItem.roleUrl = cursor.getString(cursor.getColumnIndex("ROLE_URL"));
            dbItem.gender = cursor.getInt(cursor.getColumnIndex("gender"));
            dbItem.hometown = cursor.getString(cursor.getColumnIndex("hometown"));
            dbItem.distance = cursor.getString(cursor.getColumnIndex("distance"));
            dbItem.certified = cursor.getInt(cursor.getColumnIndex("certified"));
            dbItem.relationship = cursor.getString(cursor.getColumnIndex("relationship"));
        } catch (Exception e) {
            dbItem = null;
        }

        return dbItem;
    }
}
