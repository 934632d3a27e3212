package com.priroza.workingband.module.localalbum.ui;

import android.view.View;
import android.widget.AdapterView;

import com.priroza.workingband.module.localalbum.model.BucketInfo;
import com.tencent.component.utils.ai;

final class AlbumItemClickListener implements AdapterView.OnItemClickListener {
    private AlbumItemClickListener(LocalAlbumFragment fragment2) {
        fragment = fragment2;
    }

    AlbumItemClickListener(LocalAlbumFragment fragment2, byte marker) {
        this(fragment2);
    }

    final LocalAlbumFragment fragment;

    @Override
    public final void onItemClick(AdapterView parent, View view, int position,
            long id) {
        LocalAlbumActivity activity;
        if ((activity = (LocalAlbumActivity) fragment.getActivity()) != null) {
            BucketInfo info = fragment.adapter.getBucket(position);
            // A bucket is opened only when it has photos and a non-empty name; anything else,
            // including the recent entry whose count is never set here, goes to ai.a.
            if (info != null && info.count > 0L && info.bucketName != null
                    && info.bucketName.length() != 0) {
                // Restores the saved scroll position for this bucket, or 0 if none was saved.
                Integer position2 = (Integer) activity.albumScrollPositions
                        .get(info.bucketId);
                int scrollPosition = position2 == null ? 0 : position2
                        .intValue();
                activity.showPage(
                        LocalAlbumActivity.PAGE_STATUS.PAGE_SINGLE_ALBUM, true,
                        info, scrollPosition);
            } else {
                ai.a(activity);
            }
        }
    }
}
