/*
 * Produces a video thumbnail bitmap for a request's path. After a cache check, it asks
 * ThumbnailUtils for a MINI_KIND frame. If that yields nothing, it looks the file up in the
 * external video media store and fetches its stored thumbnail. Exceptions are captured as the
 * result's error. No bitmap gives an ImageDecodeException naming the file and its length, and a
 * bitmap obtained after cancellation is recycled instead of returned.
 */
package com.tencent.component.cache.image.decoder;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.component.cache.image.DecodeResult;
import com.tencent.component.cache.image.ImageDecodeException;
import com.tencent.component.cache.image.ImageRequest;
import com.tencent.component.cache.image.bitmap.BitmapValue;
import com.tencent.component.cache.image.bitmap.CacheValue;
import com.tencent.component.thread.JobContext;
import com.tencent.component.utils.AssertUtil;

import java.io.File;

public final class VideoThumbnailTask extends DecodeTask {
    /**
     * Only the _id column is read back from this projection.
     */
    private static final String[] projection = new String[] {
            "DISTINCT _id", "_data"
    };
    private final Context context;

    public VideoThumbnailTask(Context context, ImageRequest request, DecodeCache cache) {
        super(request, cache, null);
        AssertUtil.assertTrue(context != null);
        this.context = context;
    }

    @Override
    public final Object run(JobContext job) {
        return decode(job);
    }

    private DecodeResult decode(JobContext job) {
        Bitmap bitmap = null;
        DecodeResult result = new DecodeResult();

        if (!job.isCancelled()) {
            ImageRequest request = this.request;

            CacheValue value = cache.get(request);
            if (value != null && !value.isRecycled()) {
                result.value = value;
            } else {
                job.setMode(1);

                try {
                    String path = request.path;
                    Bitmap thumbnail = null;
                    // ThumbnailUtils is available from API level 8 (FROYO); older devices go
                    // straight to the media store lookup.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
                        thumbnail = ThumbnailUtils.createVideoThumbnail(path,
                                MediaStore.Video.Thumbnails.MINI_KIND);
                    }
                    // A null from ThumbnailUtils, for example a file it cannot extract a frame
                    // from, triggers the media store query.
                    if (thumbnail == null) {
                        thumbnail = queryThumbnail(request.path);
                    }
                    bitmap = thumbnail;
                } catch (Throwable t) {
                    result.error = t;
                }

                if (bitmap == null) {
                    if (result.error == null) {
                        File file = new File(request.path);
                        result.error = new ImageDecodeException("fail to decode file "
                                + file.getAbsolutePath() + ", length=" + file.length());
                    }
                } else if (job.isCancelled()) {
                    bitmap.recycle();
                } else {
                    result.value = new BitmapValue(bitmap);
                }
            }
        }
        return result;
    }

    private Bitmap queryThumbnail(String path) {
        Bitmap thumbnail = null;
        Cursor cursor = null;
        try {
            String where = TextUtils.isEmpty(path) ? null : (path.startsWith("file://") ? path.substring(7) : path);
            if (where != null && !where.startsWith(File.separator)) {
                where = File.separator + where;
            }
            // look up the file's id in the media store
            cursor = context.getContentResolver().query(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, "_data=? COLLATE NOCASE",
                    new String[] {String.valueOf(where)}, null);
            // COLLATE NOCASE lets a stored path that differs only in letter case still match; only
            // the first matching row is used.
            if (cursor != null && cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    // MediaStore.Images.Media._ID names the same _id column the video table has;
                    // getColumnIndexOrThrow throws if it is absent, and that exception reaches
                    // decode's catch.
                    long imageId = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID));
                    thumbnail = MediaStore.Video.Thumbnails.getThumbnail(context.getContentResolver(),
                            imageId, MediaStore.Video.Thumbnails.MINI_KIND, null);
                }
            }
        } finally {
            // The cursor is closed even when the query or thumbnail call throws; the exception
            // still propagates to decode.
            if (cursor != null) {
                cursor.close();
            }
        }
        return thumbnail;
    }
}
