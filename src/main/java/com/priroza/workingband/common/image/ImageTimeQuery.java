/*
 * Reads images and albums from the external MediaStore images table. Cursor methods return open
 * cursors, or null when the query throws, and the caller must close them. The list methods build
 * LocalImageInfo and BucketInfo objects and close their own cursors. queryLocalBucketInfos instead
 * builds albums from AlbumScanner's stored bucket records.
 */
package com.priroza.workingband.common.image;

import android.content.Context;
import android.database.Cursor;
import android.os.Environment;
import android.provider.MediaStore;

import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.localalbum.model.BucketInfo;
import com.priroza.workingband.module.localalbum.model.GpsInfo;
import com.priroza.workingband.module.localalbum.model.ImageRecord;
import com.priroza.workingband.module.localalbum.scan.AlbumScanner;
import com.priroza.workingband.module.widget.pictureflow.PathNameUtil;
import com.tencent.component.utils.QueryUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImageTimeQuery {
	private static final String[] distinctDataProjection;
	private static final String[] imageProjection;
	private static final String[] bucketProjection;

	static {
		// DISTINCT before the first column lands at the start of the generated SELECT, so
		// identical rows are dropped.
		distinctDataProjection = new String[] { "DISTINCT _data", };
		imageProjection = new String[] { "DISTINCT _data", "date_modified",
				"latitude", "longitude", };
		// bucket_id comes first because queryBucketList groups by column 1.
		bucketProjection = new String[] { "bucket_id", "bucket_display_name",
				"date_modified", MediaStore.MediaColumns.DATA };
	}

	/**
	 * A null bucketInfo means the recent-images view: up to 1500 of the newest images of at least
	 * 20480 bytes.
	 */
	public static ArrayList queryImages(Context context,
			BucketInfo bucketInfo) {
		String bucketId = null;
		if (bucketInfo != null) {
			bucketId = bucketInfo.key;
		}
		return loadImageInfos(context, bucketId);
	}

	/**
	 * Returns null when nothing matches or the query fails. An error part way through returns the
	 * entries read so far.
	 */
	private static ArrayList loadImageInfos(Context context, String bucketId) {
		ArrayList imageInfoList = null;
		Cursor cursor = null;

		try {
			if (bucketId == null) {
				cursor = queryRecentCursorLimit(context, 1500);
			} else {
				cursor = queryImageCursor(context, bucketId);
			}
			if ((cursor != null) && (cursor.getCount() > 0)) {
				imageInfoList = new ArrayList(cursor.getCount());

				int pathIndex = cursor
						.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
				int latIndex = cursor
						.getColumnIndexOrThrow(MediaStore.Images.Media.LATITUDE);
				int lonIndex = cursor
						.getColumnIndexOrThrow(MediaStore.Images.Media.LONGITUDE);

				while (cursor.moveToNext()) {
					String path = cursor.getString(pathIndex);
					float latitude = cursor.getFloat(latIndex);
					float longitude = cursor.getFloat(lonIndex);

					LocalImageInfo imageInfo = LocalImageInfo.create(path);
					// GPS is attached only when both values are non-zero and strictly between -181
					// and 181, e.g. (0, 30) gets none and (10.5, 20.25) gets one.
					if ((latitude != 0.0f) && (longitude != 0.0f)
							&& (latitude < 181.0f) && (latitude > -181.0d)
							&& (longitude < 181.0d) && (longitude > -181.0d)) {
						GpsInfo gpsInfo = new GpsInfo(latitude, longitude);
						imageInfo.setGpsInfo(gpsInfo);
					}

					if (imageInfo != null) {
						imageInfoList.add(imageInfo);
					}
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}

		return imageInfoList;
	}

	/**
	 * 通过bucketIdde 去查询图片
	 * 
	 * @param bucketId
	 *            查询条件
	 * @return Cursor
	 */
	public static Cursor queryImageCursor(Context context, String bucketId) {
		// A null or empty bucketId queries every non-empty image; otherwise only that bucket is
		// queried. Results come newest first.
		boolean queryAll = false;
		if (isBlank(bucketId)) {
			queryAll = true;
		}
		String whereClause = queryAll ? "_size>0" : "bucket_id=? and _size>0";
		String[] whereArgs = queryAll ? null : new String[] { bucketId };
		Cursor cursor = null;
		try {

			cursor = context.getContentResolver().query(
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
					imageProjection, whereClause, whereArgs,
					MediaStore.Images.Media.DATE_MODIFIED + " DESC");
		} catch (Throwable e) {
		}
		return cursor;
	}

	/**
	 * 查询最近拍摄的一张图片
	 */
	public static Cursor queryRecentCursor(Context context) {
		return queryRecentCursorLimit(context, 1);
	}

	public static Cursor queryImageCursorByTime(Context context,
			long fromTimeInMs, long toTimeInMs) {
		// The millisecond bounds are divided by 1000 before concatenation, since / binds tighter
		// than +, to match DATE_MODIFIED in seconds, e.g. 1500999 ms becomes 1500. Images under
		// 20480 bytes are left out.
		String selection = MediaStore.Images.Media.SIZE + ">="
				+ 20480
				+ " and "
				+ MediaStore.Images.Media.DATE_MODIFIED
				+ " >= "
				+ fromTimeInMs
				/ 1000
				+ " and "
				+ MediaStore.Images.Media.DATE_MODIFIED
				+ " <= "
				+ toTimeInMs
				/ 1000;
		Cursor cursor = null;
		try {
			cursor = context.getContentResolver().query(
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
					imageProjection, selection, null,
					MediaStore.Images.Media.DATE_MODIFIED + " DESC");
		} catch (Throwable e) {
		}
		return cursor;
	}

	/**
	 * The limit rides on the sort order string, e.g. queryMax 1500 gives "date_modified DESC limit
	 * 1500", so the provider returns at most that many rows.
	 */
	private static Cursor queryRecentCursorLimit(Context context,
			int queryMax) {
		String selection = MediaStore.Images.Media.SIZE + ">=" + 20480;
		Cursor cursor = null;
		try {
			cursor = context.getContentResolver().query(
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
					imageProjection, selection, null,
					MediaStore.Images.Media.DATE_MODIFIED + " DESC limit "
							+ queryMax);
		} catch (Throwable e) {
		}
		return cursor;
	}

	/**
	 * 查询相册, 用到 bucket id/name/cover image path/count of image
	 */
	public static List queryBucketList(Context context) {
		Cursor cursor = null;
		List resultList = null;
		try {
			// The selection closes the parenthesis the provider wraps around it and adds GROUP BY
			// (1), grouping rows by bucket_id. Ordering by MAX(date_modified) DESC puts the album
			// with the newest image first.
			cursor = context.getContentResolver().query(
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
					bucketProjection, "_size>0) GROUP BY (1", null,
					"MAX(" + MediaStore.Images.Media.DATE_MODIFIED + ") DESC");
			if ((cursor != null) && (cursor.getCount() > 0)) {
				resultList = new ArrayList();

				while (cursor.moveToNext()) {
					String bucketId = cursor
							.getString(cursor
									.getColumnIndex(MediaStore.Images.Media.BUCKET_ID));
					String bucketName = cursor
							.getString(cursor
									.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME));

					// Rows with a blank id or name are dropped, and a BucketInfo that contains
					// reports as already listed is skipped. The cover is the path and date of the
					// grouped row.
					if ((!isBlank(bucketId)) && (!isBlank(bucketName))) {
						BucketInfo bucketInfo = new BucketInfo(bucketId,
								bucketName);
						if (!resultList.contains(bucketInfo)) {
							String coverImagePath = cursor
									.getString(cursor
											.getColumnIndex(MediaStore.MediaColumns.DATA));
							long coverImageDate = cursor
									.getLong(cursor
											.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED));

							bucketInfo.setCover(coverImagePath, coverImageDate);
							resultList.add(bucketInfo);
						}
					}
				}

				// Each album then costs one more query, which counts its distinct non-empty paths;
				// the bucket key is quoted straight into the selection.
				Iterator iterator = resultList.iterator();
				while (iterator.hasNext()) {
					BucketInfo bucketInfo = (BucketInfo) iterator.next();
					String selection = "bucket_id='" + bucketInfo.key
							+ "' and _size>0";
					bucketInfo.setCount(QueryUtil.getCount(context,
							MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
							distinctDataProjection, selection));
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
		} finally {
			if (cursor != null)
				cursor.close();
		}

		return resultList;
	}

	/**
	 * Only null or zero length counts as blank; a string of spaces does not.
	 */
	private static boolean isBlank(String str) {
		boolean isBlank = false;
		if (str == null) {
			isBlank = true;
		} else {
			int toCharLen = str.length();
			if (toCharLen == 0) {
				isBlank = true;
			}
		}
		return isBlank;
	}

	public static List queryLocalBucketInfos(Context context) {
		boolean enable_sdcard_read = false;
		// Returns null unless external storage reports mounted.
		if ("mounted".equals(Environment.getExternalStorageState())) {
			enable_sdcard_read = true;
		}
		List localBucketList = null;
		if (enable_sdcard_read) {
			AlbumScanner localAlbumScanner = AlbumScanner.getInstance(context);
			localBucketList = new ArrayList();
			// Fields are read the way LocalBucketStore.queryBuckets fills them: path is the
			// folder, label the thumbnail path, dateTaken the modified time and mediaType the
			// image count.
			ArrayList localImages = localAlbumScanner.imageLoader.queryBuckets();
			for (int i = 0; i < localImages.size(); i++) {
				ImageRecord image = (ImageRecord) localImages.get(i);
				String dirPath = image.path;
				// The album key is the hashCode of the lowercased folder path as text, so folder
				// paths that differ only in case share a key.
				BucketInfo bucketInfo = new BucketInfo(String.valueOf(
                        dirPath.toLowerCase().hashCode()),
						PathNameUtil.getFolderName(dirPath));
				bucketInfo.setCover(image.label, image.dateTaken);
				bucketInfo.setCount(image.mediaType);
				localBucketList.add(bucketInfo);
			}
		}
		return localBucketList;
	}
}
