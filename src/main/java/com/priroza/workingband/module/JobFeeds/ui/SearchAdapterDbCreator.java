/*
 * Rebuilds cached SearchAdapterData rows from a database cursor and declares the table's columns
 * and version for the cache. A row's type column decides which blob column carries its payload. It
 * is either a marshalled Parcel read through SearchAdapterData.CREATOR, or a protobuf factory, job
 * or chat summary parsed into the matching field.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.database.Cursor;
import android.os.Parcel;

import com.priroza.workingband.protocol.CloudServiceBasicStruct$FactorySummary;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatBasic;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.cache.database.ColumnDef;
import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.cache.database.DbCacheable$DbCreator;
import com.tencent.component.utils.Logger;

final class SearchAdapterDbCreator implements DbCacheable$DbCreator {
	@Override
	public DbCacheable createFromCursor(Cursor cursor) {
		SearchAdapterData data = parseCursor(cursor);
		return data;
	}

	/**
	 * A missing blob column (IllegalArgumentException from getColumnIndexOrThrow) or a bad
	 * protobuf blob is logged, and the partly filled object is returned rather than null.
	 */
	private static SearchAdapterData parseCursor(Cursor cursor) {
		SearchAdapterData data = null;
		try {
			data = new SearchAdapterData();
			data.type = (cursor.getInt(cursor.getColumnIndex("type")));
			// Type 0 is stored as a marshalled Parcel, the others as protobuf blobs
			if (data.type == 0) {
				byte[] originData = cursor.getBlob(cursor.getColumnIndex("ad_original_data"));
				if (originData != null) {
					Parcel parcel = Parcel.obtain();
					// unmarshall loads the bytes into the parcel; the position must be rewound to
					// 0 before the CREATOR reads it.
					parcel.unmarshall(originData, 0, originData.length);
					parcel.setDataPosition(0);

					// This replaces the object built above, so the type checks below read the type
					// held by the parcel-built object.
					data = SearchAdapterData.CREATOR.createFromParcel(parcel);
				}
			}
			// Types 3, 5 and 8 use the factory, job and group chat blobs; any other type keeps no
			// protobuf payload.
			if (data.type == 3) {
				data.factory = CloudServiceBasicStruct$FactorySummary.parseFrom(cursor.getBlob(cursor.getColumnIndexOrThrow("factory_original_data")));
			} else if (data.type == 5) {
				data.job = CloudServiceBasicStruct$JobSummary.parseFrom(cursor.getBlob(cursor.getColumnIndexOrThrow("job_original_data")));
			} else if (data.type == 8) {
				data.chat = CloudServiceBasicStruct$stChatBasic.parseFrom(cursor.getBlob(cursor.getColumnIndexOrThrow("group_original_data")));
			}

		} catch (IllegalArgumentException e) {
			Logger.warn("JobFeedsData", "Exception occurred when get data from cursor", e);
		} catch (InvalidProtocolBufferException e) {
			Logger.error("JobFeedsData","InvalidProtocolBufferException Exception occurred when get data from cursor ", e);
			e.printStackTrace();
		}

		return data;
	}

	@Override
	public ColumnDef[] structure() {
		return new ColumnDef[]{
							   new ColumnDef("type", "INTEGER"),
							   new ColumnDef("ad_original_data", "BLOB"),
							   new ColumnDef("factory_original_data", "BLOB"),
							   new ColumnDef("job_original_data", "BLOB"),
							   new ColumnDef("group_original_data","BLOB")};
	}

	@Override
	public int version() {
		return 4;
	}

	@Override
	public String sortOrder() {
		return null;
	}
}
