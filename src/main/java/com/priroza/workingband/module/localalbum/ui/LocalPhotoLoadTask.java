/*
 * Builds a time-sectioned album model on a background thread, then hands it to the fragment on the
 * UI thread. The images come either from a query over the fragment's bucket or from its
 * pendingItems list. Images whose times lie close to the previous image join that image's section,
 * and four model passes then adjust the sections in a fixed order. onPostExecute stores the
 * model's groups and images in the fragment, puts a camera entry at the front of the photo list,
 * recomputes cluster offsets, and then either refreshes the current adapter or installs the one
 * chosen by viewMode.
 */
package com.priroza.workingband.module.localalbum.ui;

import com.priroza.workingband.common.image.ImageTimeQuery;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.localalbum.scan.ImageSection;
import com.priroza.workingband.module.localalbum.scan.LocalAlbumModel;
import com.priroza.workingband.module.widget.pictureflow.QZoneEmptyView;
import android.os.AsyncTask;

import java.util.ArrayList;

final class LocalPhotoLoadTask extends AsyncTask
{
  /**
   * 0 queries the fragment's bucket for images; any other value reuses the fragment's pendingItems
   * list as it stands.
   */
  private int source = 0;
  final LocalClusterPhotoFragment fragment;

  @Override
  protected final Object doInBackground(Object... params) {
    ArrayList<LocalImageInfo> source = null;
    if (this.source == 0)
      source = ImageTimeQuery.queryImages(this.fragment.getActivity(), this.fragment.bucket);
    else {
      source = this.fragment.pendingItems;
    }
    if (source == null) {
      return null;
    }
    LocalAlbumModel localAlbumModel = new LocalAlbumModel(this.fragment.thumbWidth, this.fragment.pageTimeout, this.fragment.animDuration, this.fragment.scrollSpeed);

    LocalAlbumModel model = localAlbumModel;
    if (source != null) {
      model.images = source;
      model.currentGroup = new ImageSection();
      // groups must exist and be empty before grouping, because each new section is appended to
      // it.
      if (model.groups == null)
        model.groups = new ArrayList();
      else {
        model.groups.clear();
      }
      int imageCount = source.size();
      for (int i = 0; i < imageCount; i++) {
        LocalImageInfo localImageInfo = (LocalImageInfo)source.get(i);
        if (localImageInfo != null) {
          long gap = 0L;
          // The first non-null image opens the first section, and that section is registered in
          // groups at once.
          if (model.currentGroup.images.size() == 0) {
            model.currentGroup.addImage(localImageInfo);
            model.groups.add(model.currentGroup);
          } else {
            LocalImageInfo item = model.currentGroup.getLastImage();
            if (item != null) {
              // The gap is absolute, so images in ascending or descending time order group the
              // same way; times 10000 and 4000 give a gap of 6000.
              gap = Math.abs(item.getTime() - localImageInfo.getTime());
            }
            // an image close enough in time to the previous one stays in the same section
            boolean dayLimit = gap < model.maxIntervalMs;
            boolean hourLimit = gap < model.minIntervalMs;
            // Passing either test keeps the image, so the larger interval decides: with 5000 and
            // 1000, a gap of 3000 stays in the section while a gap of 6000 opens a new one.
            if ((dayLimit) || (hourLimit)) {
              model.currentGroup.addImage(localImageInfo);
            }
            else {
              model.currentGroup = new ImageSection();
              model.currentGroup.addImage(localImageInfo);
              model.groups.add(model.currentGroup);
            }
          }
        }
      }
      // These passes run only after every image has been placed, one after another in this order.
      model.splitLargeGroups();
      model.mergeSmallGroups();
      model.mergeAdjacentGroups();
      model.markSequentialGroups();
    }

    return model;
  }

  @Override
  protected final void onPostExecute(Object result) {
    LocalAlbumModel model = (LocalAlbumModel)result;
    // A null result means no image list was found; the fragment and the activity are then left
    // untouched.
    if (model == null)
    {
      return;
    }

    this.fragment.albumModel = model;
    this.fragment.clusters = model.groups;
    // photos is the very list held in the model, so the camera entry added next is also at index 0
    // of albumModel.images.
    this.fragment.photos = this.fragment.albumModel.images;
    // With the camera entry first, every real photo in photos sits one index later than in the
    // source list.
    this.fragment.photos.add(0, LocalImageInfo.create(LocalClusterPhotoFragment.getCameraIconUri(this.fragment), "camera"));
    // Offsets are rebuilt only after clusters is replaced, since the section adapter maps its rows
    // through them.
    LocalClusterPhotoFragment.computeClusterOffsets(this.fragment);
    // An adapter that is already set means this is a reload, so only its data needs refreshing.
    if (this.fragment.listView.getAdapter() != null) {
      this.fragment.refreshAdapter();
    }
    else {
      QZoneEmptyView emptyView = QZoneEmptyView.attachTo(this.fragment.listView);
      if (emptyView != null) {
        this.fragment.listView.setEmptyView(emptyView);
      }
      // viewMode 0 shows the clustered list with its gesture listener; any other value shows the
      // flat grid.
      if (this.fragment.viewMode == 0) {
        this.fragment.listView.setAdapter(this.fragment.clusterAdapter);
        this.fragment.listView.setSelectChangedListener(this.fragment.clusterGestureListener);
      } else {
        this.fragment.listView.setAdapter(this.fragment.gridAdapter);
        this.fragment.listView.setSelectChangedListener(this.fragment.flatGestureListener);
      }
      // A nonzero pendingCount scrolls the new list to that position.
      if (this.fragment.pendingCount != 0) {
        this.fragment.listView.setSelection(this.fragment.pendingCount);
      }
    }

    // The activity is notified only while the fragment is attached to a LocalAlbumActivity.
    if ((this.fragment.getActivity() != null) && ((this.fragment.getActivity() instanceof LocalAlbumActivity)))
      ((LocalAlbumActivity)this.fragment.getActivity()).onAfterLoad();
  }

  public LocalPhotoLoadTask(LocalClusterPhotoFragment fragment, int source)
  {
    this.fragment = fragment;
    this.source = source;
  }
}
