/*
 * Supplies the cache table layout for DiscoveryChannelInfo and turns cursor rows back into
 * objects, with a fixed version of 8 and no explicit sort order. The column names here must match
 * the keys DiscoveryChannelInfo.writeTo puts, because parseCursor reads them back by name. A row
 * that cannot be read yields null instead of an exception.
 */
package com.priroza.workingband.module.Discovery.model;

import android.database.Cursor;

import com.tencent.component.cache.database.ColumnDef;
import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.cache.database.DbCacheable$DbCreator;
import com.tencent.component.utils.Logger;

final class DiscoveryChannelInfoDbCreator implements DbCacheable$DbCreator {
    @Override
    public final DbCacheable createFromCursor(Cursor cursor) {
        // May return null when parseCursor fails on the row.
        return parseCursor(cursor);
    }

    @Override
    public final ColumnDef[] structure() {
        return new ColumnDef[] {
                new ColumnDef("tm", "BIGINT"),
                new ColumnDef("cid", "TEXT UNIQUE"),
                new ColumnDef("name", "TEXT"),
                new ColumnDef("pos", "TEXT"),
                new ColumnDef("icon", "TEXT"),
                new ColumnDef("fresh", "INT"),
                new ColumnDef("total", "INT"),
                new ColumnDef("desc", "TEXT"),
                new ColumnDef("needphoto", "INT"),
                new ColumnDef("needvote", "INT"),
                new ColumnDef("forbidmain", "INT"),
                new ColumnDef("anonymous", "INT"),
                new ColumnDef("type", "INT"),
                new ColumnDef("gameid", "TEXT"),
                new ColumnDef("parentid","TEXT")
        };
    }

    @Override
    public final String sortOrder() {
        // Null: no sort order is supplied.
        return null;
    }

    /**
     * Builds a fresh object and fills every stored field; tagUrl and showColor keep their
     * defaults.
     */
    private static DiscoveryChannelInfo parseCursor(Cursor cursor){
        DiscoveryChannelInfo channelInfo = null;
        try {
            channelInfo = new DiscoveryChannelInfo();
            // tm, cid and parentid use getColumnIndex, which returns -1 for a missing column. The
            // others use getColumnIndexOrThrow, whose IllegalArgumentException for a missing
            // column is caught below and turns the whole row into null.
            channelInfo.time = cursor.getLong(cursor.getColumnIndex("tm"));
            channelInfo.channelId = cursor.getString(cursor.getColumnIndex("cid"));
            channelInfo.channelName = cursor.getString(cursor.getColumnIndexOrThrow("name"));
            channelInfo.channelPos = cursor.getString(cursor.getColumnIndexOrThrow("pos"));
            channelInfo.iconImage = cursor.getString(cursor.getColumnIndexOrThrow("icon"));
            channelInfo.freshNum = cursor.getInt(cursor.getColumnIndexOrThrow("fresh"));
            channelInfo.totalNum = cursor.getInt(cursor.getColumnIndexOrThrow("total"));
            channelInfo.describe = cursor.getString(cursor.getColumnIndexOrThrow("desc"));
            // Only a stored 1 counts as true; any other value, including 0, gives false.
            channelInfo.needPhoto = cursor.getInt(cursor.getColumnIndexOrThrow("needphoto")) == 1;
            channelInfo.needVote = cursor.getInt(cursor.getColumnIndexOrThrow("needvote")) == 1;
            channelInfo.forbidMain = cursor.getInt(cursor.getColumnIndexOrThrow("forbidmain")) == 1;
            channelInfo.anonymous = cursor.getInt(cursor.getColumnIndexOrThrow("anonymous")) == 1;
            channelInfo.channelType = cursor.getInt(cursor.getColumnIndexOrThrow("type"));
            channelInfo.extra = cursor.getString(cursor.getColumnIndexOrThrow("gameid"));
            channelInfo.parentChannelId = cursor.getString(cursor.getColumnIndex("parentid"));
        } catch (Exception e) {
            // Any read failure is logged and the partly filled object is discarded.
            Logger.logException("DiscoveryChannelInfo", "Exception occur when get data from cursor", e);
            channelInfo = null;
        }
        return channelInfo;
    }

    @Override
    public final int version() {
        return 8;
    }
}
