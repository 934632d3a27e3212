/*
 * Tells the DbCacheable cache how to store a LocationData and how to rebuild one from a cursor
 * row. Each object is stored as a single BLOB column holding a marshalled Parcel.
 */
package com.priroza.workingband.module.JobFeeds.model;

import android.database.Cursor;
import android.os.Parcel;

import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.cache.database.DbCacheable$DbCreator;
import com.tencent.component.cache.database.ColumnDef;

final class LocationDataDbCreator
        implements DbCacheable$DbCreator {

    @Override
    public final DbCacheable createFromCursor(Cursor cursor) {
        LocationData ret = new LocationData();
        // When the blob is null, the freshly constructed, unfilled LocationData is returned.
        byte[] raw = cursor.getBlob(cursor.getColumnIndex("location_blob"));
        if (raw != null) {
            Parcel p = Parcel.obtain();
            p.unmarshall(raw, 0, raw.length);
            // unmarshall leaves the position at the end of the data, so it must be rewound before
            // reading.
            p.setDataPosition(0);
            // readParcelable expects the blob to begin with the class name that writeParcelable
            // writes, and resolves that class through this class's loader.
            ret = (LocationData) p.readParcelable(getClass().getClassLoader());
            p.recycle();
        }
        return ret;
    }

    @Override
    public final ColumnDef[] structure() {
        return new ColumnDef[]{
                new ColumnDef("location_blob", "BLOB")
        };
    }

    @Override
    public final String sortOrder() {
        return null;
    }

    @Override
    public final int version() {
        return 1;
    }
}
