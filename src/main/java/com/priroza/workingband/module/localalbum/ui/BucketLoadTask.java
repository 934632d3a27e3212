/*
 * Loads the album list off the main thread and hands it to LocalAlbumFragment and its
 * LocalAlbumActivity. The fragment's showAllBuckets flag picks the query. The result is sorted,
 * and when it is non-empty and a recent photo exists, a recent entry is put in front.
 * onPostExecute installs the list and footer on first load or refreshes the adapter afterwards,
 * then calls onAfterLoad on the activity.
 */
package com.priroza.workingband.module.localalbum.ui;

import android.database.Cursor;

import com.priroza.workingband.common.image.ImageTimeQuery;
import com.priroza.workingband.module.localalbum.model.BucketInfo;
import android.os.AsyncTask;

import java.util.List;

/**
 * 默认情况下是加载所有的Bucket以及最近照片
 */
final class BucketLoadTask extends AsyncTask {

    final LocalAlbumFragment fragment;

    BucketLoadTask(LocalAlbumFragment fragment) {
        this.fragment = fragment;
    }

    private List loadBuckets() {
        List buckets = null;
        if (fragment.showAllBuckets) {
            buckets = ImageTimeQuery.queryBucketList(this.fragment.getActivity());
        } else {
            buckets = ImageTimeQuery.queryLocalBucketInfos(this.fragment.getActivity());
        }
        if (buckets != null) {
            // Sorting runs before the recent entry is inserted, so that entry stays at index 0,
            // ahead of the camera bucket.
            LocalAlbumFragment.sortBuckets(buckets);
            if (buckets.size() > 0) {
                Cursor cursor = null;
                try {
                    cursor = ImageTimeQuery.queryRecentCursor(this.fragment.getActivity());
                    // The first row of the recent cursor supplies the cover path, and the cover
                    // time is set to 0.
                    if (cursor != null && cursor.getCount() > 0) {
                        cursor.moveToPosition(0);
                        String imagePath = cursor.getString(cursor.getColumnIndex("_data"));
                        BucketInfo bucket = new BucketInfo("recent_id", "\u6700\u8fd1\u7167\u7247");
                        bucket.setCover(imagePath, 0L);
                        buckets.add(0, bucket);
                    }
                } catch (Throwable t) {
                    // 查询最近照片失败时仍返回已加载的Bucket
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            }
        }
        return buckets;
    }

    @Override
    protected final Object doInBackground(Object... params) {
        return loadBuckets();
    }

    @Override
    protected final void onPostExecute(Object result) {
        List buckets = (List)result;
        // A result arriving after the fragment has detached updates nothing.
        if (this.fragment.getActivity() != null) {
            this.fragment.buckets = buckets;
            // The footer is added before setAdapter, as ListView requires on older Android
            // versions, and only once, because the adapter is set right after.
            if (this.fragment.listView2.getAdapter() == null) {
                this.fragment.listView2.addFooterView(this.fragment.createPickFooter());
                this.fragment.listView2.setAdapter(this.fragment.adapter);
            } else {
                this.fragment.refreshAdapter();
            }
            LocalAlbumActivity activity = (LocalAlbumActivity)this.fragment.getActivity();
            if (activity != null) {
                activity.albumList = buckets;
                activity.onAfterLoad();
            }
        }
    }
}
