/*
 * Maps cached job rows to JobFeedsData for the cache layer. Each row keeps the job id, title and
 * factory name as text, plus the serialized JobSummary. fromCursor parses that summary back and
 * copies its call count. Errors are logged, and a partly filled item is returned.
 */
package com.priroza.workingband.module.JobFeeds.model;

import android.database.Cursor;

import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.cache.database.DbCacheable$DbCreator;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary;

/**
 * 工作数据库Creator
 */
final class JobFeedsDbCreator implements DbCacheable$DbCreator {

    public int version() {
        return 2;
    }

    public com.tencent.component.cache.database.ColumnDef[] structure() {
        // job_id is UNIQUE, so SQLite allows at most one row per job id. The blob column is named
        // orignal_data, and reads must use that exact spelling.
        com.tencent.component.cache.database.ColumnDef[] columns = {
                new com.tencent.component.cache.database.ColumnDef("job_id",
                        "TEXT UNIQUE"),
                new com.tencent.component.cache.database.ColumnDef("title_name",
                        "TEXT"),
                new com.tencent.component.cache.database.ColumnDef("factory_name",
                        "TEXT"),
                new com.tencent.component.cache.database.ColumnDef("orignal_data",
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

    private static JobFeedsData fromCursor(Cursor cursor) {
        JobFeedsData item = null;
        try {
            item = new JobFeedsData();
            // This column is read with getColumnIndex. The following columns use
            // getColumnIndexOrThrow and raise IllegalArgumentException when missing.
            item.jobId = cursor.getString(cursor.getColumnIndex("job_id"));
            item.title = cursor.getString(cursor.getColumnIndexOrThrow("title_name"));
            item.factoryName = cursor.getString(cursor.getColumnIndexOrThrow("factory_name"));
            item.jobSummary =
                    CloudServiceBasicStruct$JobSummary.parseFrom(cursor.getBlob(cursor.getColumnIndexOrThrow("orignal_data")));
            // Runs only after parsing has succeeded, so callNum matches the stored summary.
            item.callNum = item.jobSummary.getCallNum();
        } catch (IllegalArgumentException e) {
            // Example: without a factory_name column, jobId and title are set, factoryName and
            // jobSummary stay null, and callNum keeps its default.
            com.tencent.component.utils.Logger.d("JobFeedsData", "Exception occured when get data from cursor", e);
        } catch (InvalidProtocolBufferException e) {
            com.tencent.component.utils.Logger.i("JobFeedsData", "InvalidProtocolBufferException Exception occured when get data from cursor ", e);
            e.printStackTrace();
        }

        return item;
    }

}
