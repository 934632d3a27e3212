/*
 * Lays the fragment's flat photos list out as rows of columnCount cells, with no section headers.
 * getCount rounds up, so a partial last row is still shown. getView inflates and sizes cells only
 * for new rows, reuses holders for recycled ones, hides the unused cells of the last row, and
 * binds each cell's selection look, listeners and image. Content URIs are set directly, while
 * other paths load asynchronously with a placeholder.
 */
package com.priroza.workingband.module.localalbum.ui;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.priroza.base.util.DateFormatter;
import com.priroza.workingband.R;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.qualebex.component.widget.AsyncMarkImageView;

final class PhotoClusterAdapter extends BaseAdapter
{
  final LocalClusterPhotoFragment fragment;

  public PhotoClusterAdapter(LocalClusterPhotoFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public final int getCount() {
    // Rounds up: 10 photos in 3 columns give (10 + 2) / 3 = 4 rows; a null list gives none.
    return this.fragment.photos == null ? 0 : (this.fragment.photos.size() + this.fragment.columnCount - 1) / this.fragment.columnCount;
  }

  @Override
  public final Object getItem(int position)
  {
    return null;
  }

  @Override
  public final long getItemId(int position)
  {
    return position;
  }

  @Override
  public final View getView(int position, View convertView, ViewGroup parent) {
    ClusterViewHolder holder;
    if (convertView == null) {
      convertView = this.fragment.inflater.inflate(R.layout.local_photo_cluster_list_item, null);
      holder = new ClusterViewHolder();
      if (holder.photoViews == null) {
        holder.photoViews = new AsyncMarkImageView[this.fragment.columnCount];
      }
      holder.sectionLayout = ((LinearLayout)convertView.findViewById(R.id.section_layout));

      // The row layout has a third cell, which is hidden when columnCount is not 3.
      if (this.fragment.columnCount != 3) {
        convertView.findViewById(R.id.photoLayout3).setVisibility(View.GONE);
      }
      for (int i = 0; i < this.fragment.columnCount; i++) {
        // photoViewIds maps each column to its view id; every cell gets a fixed columnWidth by
        // cellSize size.
        holder.photoViews[i] = ((AsyncMarkImageView)convertView.findViewById(this.fragment.photoViewIds[i]));
        ViewGroup.LayoutParams params = holder.photoViews[i].getLayoutParams();
        params.width = this.fragment.columnWidth;
        params.height = this.fragment.cellSize;
        holder.photoViews[i].setLayoutParams(params);
      }
      convertView.setTag(holder);
    } else {
      holder = (ClusterViewHolder)convertView.getTag();
    }

    // The flat grid never shows a section header, and recycled rows must hide it again.
    holder.sectionLayout.setVisibility(View.GONE);

    boolean isLastRow = position == getCount() - 1;
    int columnCount = this.fragment.photos.size() % this.fragment.columnCount;
    // Only the last row can be partial: with 10 photos in 3 columns, row 3 binds 10 % 3 = 1 cell
    // and every other row binds 3.
    if (columnCount == 0 || !isLastRow) {
      columnCount = this.fragment.columnCount;
    }
    // INVISIBLE rather than GONE keeps the remaining cells in their places.
    for (int i = columnCount; i < this.fragment.columnCount; i++) {
      holder.photoViews[i].setVisibility(View.INVISIBLE);
    }

    for (int columnIndex = 0; columnIndex < columnCount; columnIndex++) {
      int index = this.fragment.columnCount * position + columnIndex;
      if (index >= this.fragment.photos.size()) break;
      LocalImageInfo imageInfo = (LocalImageInfo)this.fragment.photos.get(index);
      boolean selected = this.fragment.isChecked(imageInfo);

      AsyncMarkImageView imageView = holder.photoViews[columnIndex];
      imageView.setVisibility(View.VISIBLE);

      imageView.setAdjustViewBounds(false);
      // Selected cells get the placeholder foreground and an overlay marker, and unselected cells
      // clear both, since recycled views keep what they showed last.
      imageView.setForeground(selected ? this.fragment.placeholder : null);
      imageView.setMarker(selected ? this.fragment.getSelectedOverlay(imageInfo) : null);
      imageView.setMarkerVisible(selected);
      imageView.setTag(imageInfo);
      // Setting the word's visibility on every bind keeps it only in the row whose first cell is
      // the camera entry.
      if (columnIndex == 0) {
        // the camera cell shows its word over its plain picture
        convertView.findViewById(R.id.photo1_camera_word).setVisibility(
            imageInfo != null && imageInfo.isCameraItem() ? View.VISIBLE : View.GONE);
      }
      imageView.setOnClickListener(this.fragment.clickListener);
      imageView.setOnLongClickListener(this.fragment.longClickListener);

      if (imageInfo != null) {
        imageView.getAsyncOptions().setSize(this.fragment.columnWidth, this.fragment.cellSize);

        imageView.getAsyncOptions().fadeEnabled = false;
        String path = imageInfo.getPath();

        // Content URIs are set directly and skip the async loader and its placeholder.
        if (imageInfo.isContentUri())
        {
          imageView.setImageURI(Uri.parse(path));
        }
        else
        {
          imageView.getAsyncOptions().setPlaceholderRes(R.drawable.icon_square_loading);
          imageView.setAsyncImage(path);
        }

        // The number is 1-based, so photos index 4 is described as number 5.
        index++;
        imageView.setContentDescription("照片" + index + ", " + DateFormatter.formatDate(imageInfo.getTime()));
      } else {
        // A null entry shows a fixed drawable instead of a loaded image.
        imageView.setImageResource(R.drawable.ic_launcher2);
      }
    }

    return convertView;
  }
}
