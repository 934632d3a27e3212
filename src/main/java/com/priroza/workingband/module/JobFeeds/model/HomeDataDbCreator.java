/*
 * Maps cached home-feed rows to HomeData for the cache layer. Each row stores a type code plus
 * four BLOB columns, one for each kind of entry. fromCursor reads the type first, then parses only
 * the blob that type selects into the matching protobuf message. Column and parse errors are
 * logged, and the item is still returned.
 */
package com.priroza.workingband.module.JobFeeds.model;

import android.database.Cursor;

import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.cache.database.DbCacheable$DbCreator;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$AdvertiseType;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Digest;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatBasic;

/**
 * HomeData数据库Creator
 */
final class HomeDataDbCreator implements DbCacheable$DbCreator {

    public int version() {
        return 4;
    }

    public com.tencent.component.cache.database.ColumnDef[] structure() {
        // The payload columns hold serialized protobuf bytes. Only the column matching a row's
        // type is ever read back.
        com.tencent.component.cache.database.ColumnDef[] columns = {
                new com.tencent.component.cache.database.ColumnDef("type",
                        "INTEGER"),
                new com.tencent.component.cache.database.ColumnDef("post_original_data",
                        "BLOB"),
                new com.tencent.component.cache.database.ColumnDef("job_original_data",
                        "BLOB"),
                new com.tencent.component.cache.database.ColumnDef("group_original_data",
                        "BLOB"),
                new com.tencent.component.cache.database.ColumnDef("ad_original_data",
                        "BLOB"),
        };
        return columns;
    }

    public DbCacheable createFromCursor(Cursor cursor) {
        return fromCursor(cursor);
    }

    public String sortOrder() {
        return null;
    }

    private static HomeData fromCursor(Cursor cursor) {
        HomeData item = null;
        try {
            item = new HomeData();
            // Any code other than 0, 1, 2 or 4 leaves every payload field null, and the item is
            // returned with only type set.
            item.type = cursor.getInt(cursor.getColumnIndex("type"));
            // 2: 岗位, 1: 群, 0: 帖子, 4: 广告
            if (item.type == 2) {
                item.jobSummary =
                        CloudServiceBasicStruct$JobSummary.parseFrom(cursor.getBlob(cursor.getColumnIndexOrThrow("job_original_data")));
            } else if (item.type == 1) {
                item.chatBasic =
                        CloudServiceBasicStruct$stChatBasic.parseFrom(cursor.getBlob(cursor.getColumnIndexOrThrow("group_original_data")));
            } else if (item.type == 0) {
                item.digest =
                        CloudServiceBasicStruct$Digest.parseFrom(cursor.getBlob(cursor.getColumnIndexOrThrow("post_original_data")));
            } else if (item.type == 4) {
                // Example: a row with type 4 parses ad_original_data into an AdvertiseType, and
                // the other three payload fields stay null.
                item.advertiseType =
                        CloudServiceBasicStruct$AdvertiseType.parseFrom(cursor.getBlob(cursor.getColumnIndexOrThrow("ad_original_data")));
                cursor.getBlob(cursor.getColumnIndexOrThrow("ad_original_data"));
            }
        } catch (IllegalArgumentException e) {
            // A missing payload column lands here. The item keeps its type but has no payload and
            // is still returned. Exceptions other than these two propagate to the caller.
            com.tencent.component.utils.Logger.d("HomeData", "Exception occurred when get data from cursor", e);
        } catch (InvalidProtocolBufferException e) {
            // Bytes that are not a valid message of the expected type end here, with the same
            // partly filled result.
            com.tencent.component.utils.Logger.i("HomeData", "InvalidProtocolBufferException Exception occurred when get data from cursor ", e);
            e.printStackTrace();
        }

        return item;
    }

}
