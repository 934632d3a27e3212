/*
 * Declares the digest cache table: cid, tid, a tm timestamp and the parceled object in a topic
 * blob. A unique (cid, tid) constraint is given as a column entry with a null name. Rows are
 * rebuilt by unmarshalling the blob into a Parcel and reading it with DiscoveryDigestInfo.CREATOR,
 * then filling any empty ids or time from their own columns.
 */
package com.priroza.workingband.module.Discovery.model;

import android.database.Cursor;
import android.os.Parcel;
import android.text.TextUtils;

import com.tencent.component.cache.database.ColumnDef;
import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.cache.database.DbCacheable$DbCreator;
import com.tencent.component.utils.Logger;

final class DiscoveryDigestInfoDbCreator implements DbCacheable$DbCreator {

    @Override
    public final DbCacheable createFromCursor(Cursor cursor) {
        return parseCursor(cursor);
    }

    @Override
    public final ColumnDef[] structure() {
        return new ColumnDef[] {
                new ColumnDef("cid", "TEXT"),
                new ColumnDef("tid", "TEXT"),
                new ColumnDef("tm", "timestamp"),
                new ColumnDef("topic", "BLOB"),
                new ColumnDef(null, "unique(cid,tid)")
        };
    }

    @Override
    public final String sortOrder() {
        return null;
    }

    private static DiscoveryDigestInfo parseCursor(Cursor cursor){
        DiscoveryDigestInfo newDigest = null;
        try {
            byte[] data = cursor.getBlob(cursor.getColumnIndex("topic"));
            // No blob means no object: returns null.
            if (data == null){
                return newDigest;
            }
            Parcel parcel = Parcel.obtain();
            parcel.unmarshall(data, 0, data.length);
            // unmarshall leaves the read position at the end, so it is reset to 0 before the
            // creator reads.
            parcel.setDataPosition(0);
            newDigest = (DiscoveryDigestInfo) DiscoveryDigestInfo.CREATOR.createFromParcel(parcel);
            // TextUtils.isEmpty is true for null and for an empty string; only such fields are
            // replaced by column values.
            if (TextUtils.isEmpty(newDigest.topicId)){
                newDigest.topicId = cursor.getString(cursor.getColumnIndex("tid"));
            }
            if (TextUtils.isEmpty(newDigest.time)){
                newDigest.time = cursor.getString(cursor.getColumnIndex("tm"));
            }
            if (TextUtils.isEmpty(newDigest.contentId)){
                newDigest.contentId = cursor.getString(cursor.getColumnIndex("cid"));
            }
            parcel.recycle();
        } catch (Exception e) {
            // On failure, the value reached so far is returned: null if the creator had not yet
            // returned, otherwise the partly filled object.
            Logger.logException("DiscoveryDigestInfo", "Exception occur when get data from cursor", e);
        }
        return newDigest;
    }

    @Override
    public final int version() {
        return 913;
    }
}
