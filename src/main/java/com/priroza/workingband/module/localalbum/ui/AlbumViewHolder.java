/*
 * Caches the five child views of one album row, so AlbumAdapter.getView skips repeated lookups on
 * reused rows.
 */
package com.priroza.workingband.module.localalbum.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.qualebex.component.widget.AsyncImageView;

final class AlbumViewHolder {
    AsyncImageView cover;
    TextView title;
    TextView count;
    TextView selectedCount;
    LinearLayout selectLayout;
}
