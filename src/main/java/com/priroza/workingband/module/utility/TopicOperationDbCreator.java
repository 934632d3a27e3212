/*
 * Tells the DbCacheManager how TopicOperation rows are laid out and how to read one back.
 * structure declares a tid text column, integer state columns and a topic blob. createFromCursor
 * rebuilds the object from the blob alone, by unmarshalling it into a Parcel and passing that to
 * TopicOperation.CREATOR.
 */
package com.priroza.workingband.module.utility;

import android.database.Cursor;
import android.os.Parcel;

import com.tencent.component.cache.database.ColumnDef;
import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.cache.database.DbCacheable$DbCreator;
import com.tencent.component.utils.Logger;

final class TopicOperationDbCreator implements DbCacheable$DbCreator {
	private static TopicOperation parseTopicOperation(Cursor cursor) {
		TopicOperation result = null;
		try {

			byte[] data = cursor.getBlob(cursor.getColumnIndex("topic"));
			// A null blob yields null instead of an object.
			if (data == null) {
				return null;
			}
			Parcel parcel = Parcel.obtain();
			parcel.unmarshall(data, 0, data.length);
			// unmarshall leaves the read position at the end, so it is reset to 0 before decoding.
			parcel.setDataPosition(0);
			result = (TopicOperation) TopicOperation.CREATOR
					.createFromParcel(parcel);
			parcel.recycle();

		} catch (IllegalArgumentException e) {
			// Only IllegalArgumentException is caught and logged here, which leaves the result
			// null.
			Logger.i("TopicOperation",
					"Exception occurred when get data from cursor", e);
		}
		return result;
	}

	@Override
	public final DbCacheable createFromCursor(Cursor cursor) {
		return parseTopicOperation(cursor);
	}

	@Override
	public final ColumnDef[] structure() {
		return (new ColumnDef[] { new ColumnDef("tid", "TEXT"),
				new ColumnDef("originalComment", "INTEGER"),
				new ColumnDef("commentOperation", "INTEGER"),
				new ColumnDef("originalLike", "INTEGER"),
				new ColumnDef("likeOperation", "INTEGER"),
				new ColumnDef("originalUnLike", "INTEGER"),
				new ColumnDef("unlikeOperation", "INTEGER"),
				new ColumnDef("attitude", "INTEGER"),
				new ColumnDef("read", "INTEGER"),
				new ColumnDef("topic", "BLOB") });
	}

	@Override
	public final int version() {
		return 1;
	}

	@Override
	public final String sortOrder() {
		return null;
	}
}
