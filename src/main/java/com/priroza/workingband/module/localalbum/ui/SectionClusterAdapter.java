/*
 * Lays the fragment's clusters out as rows, where each section starts on a new row and that first
 * row carries a date header. The row count comes from fragment.totalRows, and clusterOffsets holds
 * each section's first row. findClusterIndex maps a list position to its section, and the position
 * minus that offset gives the row within the section. Offsets must therefore be kept in step with
 * clusters, which the load task does by rebuilding them after it replaces clusters. Cells are
 * bound as in the flat adapter but index into the section's own images.
 */
package com.priroza.workingband.module.localalbum.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.base.util.DateFormatter;
import com.priroza.workingband.R;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.localalbum.scan.ImageSection;
import com.qualebex.component.widget.AsyncMarkImageView;

import java.util.ArrayList;

final class SectionClusterAdapter extends BaseAdapter
{
  final LocalClusterPhotoFragment fragment;

  public SectionClusterAdapter(LocalClusterPhotoFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public final int getCount()
  {
    return this.fragment.totalRows;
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
      holder.dateText = ((TextView)convertView.findViewById(R.id.timeData));
      holder.sectionLayout = ((LinearLayout)convertView.findViewById(R.id.section_layout));
      holder.selectButton = ((TextView)convertView.findViewById(R.id.selectButton));
      holder.geoInfo = ((TextView)convertView.findViewById(R.id.geo_info));

      if (this.fragment.columnCount != 3) {
        convertView.findViewById(R.id.photoLayout3).setVisibility(View.GONE);
      }
      for (int i = 0; i < this.fragment.columnCount; i++) {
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

    // Maps the list position to a section and then to a row inside it.
    int sectionIndex = this.fragment.findClusterIndex(position);
    ImageSection section = (ImageSection)this.fragment.clusters.get(sectionIndex);
    ArrayList images = section.images;
    int rows = section.rowCount;
    // If position 5 falls in a section whose offset is 4, that row is the section's row 1.
    int rowIndex = position - this.fragment.clusterOffsets[sectionIndex];

    int columnCount = images.size() % this.fragment.columnCount;
    // --rows turns the row count into the last row's index: 7 images in 3 columns over 3 rows
    // leave row 2 with 7 % 3 = 1 cell.
    if (columnCount == 0 || rowIndex != --rows) {
      columnCount = this.fragment.columnCount;
    }
    // INVISIBLE keeps the leftover cells in their places so the row's layout stays fixed.
    for (int w = columnCount; w < this.fragment.columnCount; w++) {
      holder.photoViews[w].setVisibility(View.INVISIBLE);
    }

    // a row that starts a section carries the section header
    int offsetCount = this.fragment.clusterOffsets.length;
    // A nonnegative result means the position is exactly a section's first row; the search needs
    // clusterOffsets in ascending order.
    boolean isHeaderVisible = LocalClusterPhotoFragment.binarySearch(this.fragment.clusterOffsets, offsetCount, position) >= 0;
    if (isHeaderVisible) {
      holder.sectionLayout.setVisibility(View.VISIBLE);

      String primaryText = "";
      // Merged sections show one date taken from their first image; other sections show a range.
      if (section.merged)
      {
        // The label is cached on the section, so it is formatted only once and stays as it is even
        // if the section's images change later.
        if (section.dateLabel == null) {
          long timestamp = ((LocalImageInfo)images.get(0)).getTime();
          section.dateLabel = DateFormatter.formatDate(timestamp);
        }
        primaryText = section.dateLabel;
      }
      else
      {
        if (section.dateLabel == null) {
          // The last image's time is passed as the range start and the first image's time as the
          // end, so for images in descending time order the range reads from earliest to latest.
          long timestampFirst = ((LocalImageInfo)images.get(images.size() - 1)).getTime();
          long timestampLast = ((LocalImageInfo)images.get(0)).getTime();
          section.dateLabel = DateFormatter.formatDateRange(timestampFirst, timestampLast);
        }
        primaryText = section.dateLabel;
      }

      holder.dateText.setText(primaryText);
      // Each header hides geo info and the select button.
      holder.geoInfo.setVisibility(View.GONE);
      holder.selectButton.setVisibility(View.GONE);
    }
    else {
      // Rows that are not first in a section hide the header, since a recycled view may still show
      // one.
      holder.sectionLayout.setVisibility(View.GONE);
    }

    for (int columnIndex = 0; columnIndex < columnCount; columnIndex++) {
      // Indexes into the section's images: row 2 with 3 columns starts at image 6.
      int index = this.fragment.columnCount * rowIndex + columnIndex;
      // Only columnCount keeps this index in range, so it holds only when the section's rowCount
      // matches its image count.
      LocalImageInfo imageInfo = (LocalImageInfo)images.get(index);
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
      imageView.setOnClickListener(this.fragment.clickListener);
      imageView.setOnLongClickListener(this.fragment.longClickListener);

      if (imageInfo != null) {
        imageView.getAsyncOptions().setSize(this.fragment.columnWidth, this.fragment.cellSize);

        imageView.getAsyncOptions().setPlaceholderRes(R.drawable.icon_square_loading);
        imageView.getAsyncOptions().fadeEnabled = false;
        imageView.setAsyncImage(imageInfo.getPath());

        // The number is 1-based and counts within the section, not across the whole album.
        index++;
        imageView.setContentDescription("照片" + index + ", " + DateFormatter.formatDate(imageInfo.getTime()));
      } else {
        // A null entry shows a fixed drawable instead of a loaded image.
        imageView.setImageResource(R.drawable.loading_page);
      }
    }

    return convertView;
  }
}
