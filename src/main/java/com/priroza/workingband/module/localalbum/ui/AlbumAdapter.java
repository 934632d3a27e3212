/*
 * Backs the album list with the fragment's buckets list, reading it again on each call, so a
 * refresh only needs notifyDataSetChanged. getView builds a row or reuses one through
 * AlbumViewHolder and sizes the cover to the fragment's column dimensions. It then shows the
 * bucket's photo count and how many of its photos the hosting LocalAlbumActivity has selected.
 */
package com.priroza.workingband.module.localalbum.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.module.localalbum.model.BucketInfo;
import com.qualebex.component.widget.AsyncImageView;

final class AlbumAdapter extends BaseAdapter {

    final LocalAlbumFragment fragment;

    public AlbumAdapter(LocalAlbumFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final int getCount() {
        // A null list, as before BucketLoadTask finishes, reads as an empty adapter.
        return fragment.buckets == null ? 0 : fragment.buckets.size();
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    /**
     * Returns null instead of throwing for a null list or an out-of-range position, so callers
     * such as AlbumItemClickListener must check the result.
     */
    public final BucketInfo getBucket(int position) {
        BucketInfo retval = null;
        if (fragment.buckets != null && position >= 0
                && position < fragment.buckets.size()) {
            retval = (BucketInfo)fragment.buckets.get(position);
        }
        return retval;
    }

    @Override
    public final Object getItem(int position) {
        return getBucket(position);
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        AlbumViewHolder vh;
        View v;
        if (convertView == null) {
            // Rows are inflated without a parent, so the cover gets an explicit pixel size of
            // columnWidth2 by columnHeight, with margins of 5 left, 5 top, 0 right and 5 bottom.
            v = fragment.inflater2.inflate(R.layout.qz_item_listpage_photo_albumitem, null);
            vh = new AlbumViewHolder();
            vh.cover = (AsyncImageView)v.findViewById(R.id.album_item_cover);
            vh.title = (TextView)v.findViewById(R.id.album_item_title);
            vh.count = (TextView)v.findViewById(R.id.album_item_count);
            vh.selectedCount = (TextView)v.findViewById(R.id.album_selected_item_count);
            vh.selectLayout = (LinearLayout)v.findViewById(R.id.album_select_count);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    fragment.columnWidth2, fragment.columnHeight);
            params.setMargins(5, 5, 0, 5);
            vh.cover.setLayoutParams(params);
            v.setTag(vh);
        } else {
            vh = (AlbumViewHolder)convertView.getTag();
            v = convertView;
        }

        BucketInfo bucket = getBucket(position);
        if (bucket != null) {
            vh.title.setText(bucket.displayName);
            // The recent entry keeps its count view INVISIBLE rather than GONE, so its title lays
            // out as in other rows; other buckets show, for example, " (12)" for a count of 12.
            if (bucket.key.equals("recent_id")) {
                vh.count.setVisibility(ImageView.INVISIBLE);
            } else {
                vh.count.setVisibility(ImageView.VISIBLE);
                vh.count.setText(String.format(" (%d)", bucket.count));
            }
            vh.cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The decode size matches the cover size set on the view above.
            vh.cover.getAsyncOptions().setSize(fragment.columnWidth2,
                    fragment.columnHeight);
            vh.cover.loadImage(bucket.coverPath);

            // Selected counts come from the activity's bucketCounts map, keyed by bucket key. A
            // missing entry or a 0 hides the badge, while 3 shows "3". The cast assumes the host
            // is a LocalAlbumActivity.
            Integer num = (Integer)((LocalAlbumActivity)fragment.getActivity()).bucketCounts
                    .get(bucket.key);
            int selectedCount = (num == null) ? 0 : num.intValue();
            if (selectedCount <= 0) {
                vh.selectLayout.setVisibility(ImageView.GONE);
            } else {
                vh.selectLayout.setVisibility(ImageView.VISIBLE);
                vh.selectedCount.setText(Integer.toString(selectedCount));
            }
        }
        return v;
    }

}
