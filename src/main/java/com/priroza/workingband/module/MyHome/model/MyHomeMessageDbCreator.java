/*
 * Defines the table that caches MyHomeMessageInfo rows and rebuilds a message from one row.
 * structure declares uid, seq, tm and a topic blob that holds the whole parcelled message.
 * fromCursor unmarshals that blob through MyHomeMessageInfo.CREATOR and fills any empty string
 * field from its plain column. The column names must stay in step with MyHomeMessageInfo.writeTo,
 * which writes them.
 */
package com.priroza.workingband.module.MyHome.model;

import android.database.Cursor;
import android.os.Parcel;
import android.text.TextUtils;

import com.tencent.component.cache.database.ColumnDef;
import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.cache.database.DbCacheable$DbCreator;
import com.tencent.component.utils.Logger;

final class MyHomeMessageDbCreator implements DbCacheable$DbCreator {
    @Override
    public final int version() {
        return 0;
    }

    @Override
    public final DbCacheable createFromCursor(Cursor cursor) {
        return fromCursor(cursor);
    }

    @Override
    public final ColumnDef[] structure() {

        // The last entry has no column name and carries a table constraint instead, so no two rows
        // can share the same seq.
        return new ColumnDef[]{new ColumnDef("uid", "TEXT"), new ColumnDef("seq", "TEXT"), new ColumnDef("tm", "timestamp"), new ColumnDef("topic", "BLOB"), new ColumnDef(null, "unique(seq)")};
    }


    @Override
    public final String sortOrder() {
        return null;
    }

    /**
     * Returns null when the topic blob is null, or when any step throws; the exception is logged
     * and not rethrown.
     */
    private static MyHomeMessageInfo fromCursor(Cursor cursor) {

        MyHomeMessageInfo info = null;

        try {
            byte[] bytes = cursor.getBlob(cursor.getColumnIndex("topic"));

            if (bytes == null) {
                return info;
            }

            Parcel parcel = Parcel.obtain();
            parcel.unmarshall(bytes, 0, bytes.length);
            // Rewinds the parcel, since unmarshall leaves the read position at the end of the
            // copied bytes and the creator would otherwise start reading past the data.
            parcel.setDataPosition(0);
            info = (MyHomeMessageInfo) MyHomeMessageInfo.CREATOR.createFromParcel(parcel);

            // Fall back to the plain columns where the parcel left a field empty
            if (TextUtils.isEmpty(info.uid)) {
                info.uid = cursor.getString(cursor.getColumnIndex("uid"));
            }

            if (TextUtils.isEmpty(info.seq)) {
                info.seq = cursor.getString(cursor.getColumnIndex("seq"));
            }

            if (TextUtils.isEmpty(info.time)) {
                info.time = cursor.getString(cursor.getColumnIndex("tm"));
            }

            parcel.recycle();

        } catch (Exception e) {
            Logger.info("MyHomeMessageInfo", "Exception occur when get data from cursor", e);
        }

        return info;
    }

}
