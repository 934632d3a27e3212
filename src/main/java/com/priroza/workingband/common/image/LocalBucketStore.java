/*
 * Reads album folder records from the qzone_buckets table of a SQLite database into ImageRecord
 * objects. Nothing is read while database is null, and then an empty list comes back.
 */
package com.priroza.workingband.common.image;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;

import com.priroza.workingband.module.localalbum.model.ImageRecord;
import com.tencent.component.utils.StorageUtils;

import java.io.File;
import java.util.ArrayList;

public final class LocalBucketStore {
	public static final String externalStorageRoot = Environment
			.getExternalStorageDirectory().getAbsolutePath();
	public String dirFilePath;
	private Context context;
	private SQLiteDatabase database;

	public LocalBucketStore(Context context) {
		// Only the application context is kept, so the store does not hold on to an Activity.
		this.context = context.getApplicationContext();
		// Points to local_dir.dat under the app's "localalbum" storage directory.
		this.dirFilePath = (StorageUtils.getDirPath(context, "localalbum") + File.separator + "local_dir.dat");
	}

	/**
	 * Never returns null. Rows with an image_count of 0 or less are excluded, and a failure
	 * returns the rows read so far.
	 */
	public ArrayList queryBuckets() {
		boolean canQuery;
		if (database == null) {
			canQuery = false;
		} else {
			canQuery = true;
		}
		ArrayList resultList = new ArrayList();;
		if (canQuery) {
			Cursor bucketCursor = null;
			try {
				bucketCursor = this.database.query("qzone_buckets",
						BucketColumns.bucketProjection,
						"image_count > 0 ", null, null, null, null);
				if (bucketCursor != null) {
					while (bucketCursor.moveToNext()) {
						// Column indexes follow BucketColumns.bucketProjection: 0 is dir_path, 1
						// modified_time, 2 image_count and 3 thumb_path. The count is stored in
						// mediaType and the thumbnail in label.
						String path = bucketCursor.getString(0);
						long durationTime = bucketCursor.getLong(1);
						String coverPath = bucketCursor.getString(3);
						int picSize = bucketCursor.getInt(2);
						ImageRecord record = new ImageRecord();
						record.path = path;
						record.label = coverPath;
						record.rotation = 1;
						record.dateTaken = durationTime;
						record.mediaType = picSize;
						resultList.add(record);
					}
				}
			} catch (Throwable ignored) {
			} finally {
				if (bucketCursor != null) {
					bucketCursor.close();
				}
			}
		}
		return resultList;
	}
}
