/*
 * Defines the table that caches user profiles and rebuilds a UserProfileInfo from one of its rows.
 * structure declares a unique uid column and a data blob. fromCursor unmarshals the blob through
 * UserProfileInfo.CREATOR and, when the parcel gave an empty uid, takes it from the uid column
 * instead.
 */
package com.priroza.workingband.module.MyHome.model;

import android.database.Cursor;
import android.os.Parcel;
import android.text.TextUtils;

import com.tencent.component.cache.database.ColumnDef;
import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.cache.database.DbCacheable$DbCreator;
import com.tencent.component.utils.Logger;

final class UserProfileDbCreator implements DbCacheable$DbCreator {
    @Override
    public final int version() {
        return 5;
    }

    @Override
    public final DbCacheable createFromCursor(Cursor cursor) {
        return fromCursor(cursor);
    }

    @Override
    public final ColumnDef[] structure() {

        // UNIQUE on uid allows at most one cached row per user.
        return new ColumnDef[]{new ColumnDef("uid", "TEXT UNIQUE"), new ColumnDef("data", "BLOB")};
    }


    @Override
    public final String sortOrder() {
        return null;
    }

    /**
     * Returns null when the data blob is null, or when any step throws; the exception is logged
     * first.
     */
    private static UserProfileInfo fromCursor(Cursor cursor) {

        UserProfileInfo info = null;

        try {
            byte[] bytes = cursor.getBlob(cursor.getColumnIndex("data"));

            if (bytes == null) {
                return info;
            }

            Parcel parcel = Parcel.obtain();
            parcel.unmarshall(bytes, 0, bytes.length);
            // Rewinds the parcel, since unmarshall leaves the read position at the end of the
            // data.
            parcel.setDataPosition(0);
            info = (UserProfileInfo) UserProfileInfo.CREATOR.createFromParcel(parcel);

            if (TextUtils.isEmpty(info.uid)) {
                info.uid = cursor.getString(cursor.getColumnIndex("uid"));
            }

            parcel.recycle();

        } catch (Exception e) {
            Logger.info("MyProfileInfo", "Exception occur when get data from cursor", e);
        }

        return info;
    }

}
