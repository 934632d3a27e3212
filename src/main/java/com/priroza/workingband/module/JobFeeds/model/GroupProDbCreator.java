/*
 * Maps cached group-pin rows to GroupProData for the cache layer. structure() declares a BIGINT
 * time column and a TEXT groupId column, and createFromCursor reads both back by those names.
 */
package com.priroza.workingband.module.JobFeeds.model;

import android.database.Cursor;

import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.cache.database.DbCacheable$DbCreator;

/**
 * 群置顶数据库support类
 */

final class GroupProDbCreator implements DbCacheable$DbCreator {
    @Override
    public int version() {
        return 1;
    }

    @Override
    public com.tencent.component.cache.database.ColumnDef[] structure() {
        com.tencent.component.cache.database.ColumnDef[] columns = {
                new com.tencent.component.cache.database.ColumnDef("time", "BIGINT"),
                new com.tencent.component.cache.database.ColumnDef("groupId", "TEXT")
        };
        return columns;
    }

    @Override
    public DbCacheable createFromCursor(Cursor cursor) {
        return fromCursor(cursor);
    }

    @Override
    public String sortOrder() {
        return null;
    }

    private static GroupProData fromCursor(Cursor cursor) {
        GroupProData item = null;
        try {
            item = new GroupProData();
            // getColumnIndexOrThrow throws IllegalArgumentException when a column is missing. The
            // catch turns any failure into null rather than a partly filled item.
            item.time = cursor.getLong(cursor.getColumnIndexOrThrow("time"));
            item.groupId = cursor.getString(cursor.getColumnIndexOrThrow("groupId"));
        } catch (Exception e) {
            item = null;
        }

        return item;
    }
}
