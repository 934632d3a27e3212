/*
 * Opens the tapped album in single-album mode at the scroll position the activity remembered for
 * that bucket, or shows a toast when the album cannot be opened.
 */
package com.priroza.workingband.module.localalbum.ui;

import android.view.View;
import android.widget.AdapterView;

import com.priroza.workingband.module.localalbum.model.BucketInfo;
import com.tencent.component.utils.ToastUtil;

final class AlbumItemClickListener implements AdapterView.OnItemClickListener {
    private AlbumItemClickListener(LocalAlbumFragment fragment2) {
        fragment = fragment2;
    }

    /**
     * The byte argument is ignored; this constructor only delegates to the private one.
     */
    AlbumItemClickListener(LocalAlbumFragment fragment2, byte marker) {
        this(fragment2);
    }

    final LocalAlbumFragment fragment;

    @Override
    public final void onItemClick(AdapterView parent, View view, int position,
            long id) {
        LocalAlbumActivity activity;
        // Clicks arriving after the fragment has detached are dropped, since getActivity is then
        // null.
        if ((activity = (LocalAlbumActivity) fragment.getActivity()) != null) {
            BucketInfo info = fragment.adapter.getBucket(position);
            // A bucket is opened only when it has photos and a non-empty name; anything else,
            // including the recent entry whose count is never set here, shows a toast.
            if (info != null && info.count > 0L && info.displayName != null
                    && info.displayName.length() != 0) {
                // A bucket with no saved entry in albumScrollPositions starts at position 0.
                Integer position2 = (Integer) activity.albumScrollPositions
                        .get(info.key);
                int scrollPosition = position2 == null ? 0 : position2
                        .intValue();
                activity.showPage(
                        LocalAlbumActivity.PAGE_STATUS.PAGE_SINGLE_ALBUM, true,
                        info, scrollPosition);
            } else {
                ToastUtil.show(activity, "相册中没有照片");
            }
        }
    }
}
