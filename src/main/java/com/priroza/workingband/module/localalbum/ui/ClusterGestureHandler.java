/*
 * Turns a press-and-drag over the clustered photo list into a range selection. onTouchStart maps
 * the touched cell to a cluster, a row inside that cluster and a column, and accepts the gesture
 * only if an image is there. On its first call, onTouchMove flips that image through
 * LocalAlbumActivity. After that, each time the finger reaches a different cell or cluster header,
 * it sets every photo index between the start and the current point to the opposite of the pressed
 * image's original state. Positions reached earlier but now outside the range are set back, and
 * reset clears the tracking state between gestures.
 */
package com.priroza.workingband.module.localalbum.ui;

import android.view.MotionEvent;
import android.view.ViewGroup;

import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.widget.pictureflow.GestureListener;

final class ClusterGestureHandler
    implements GestureListener
{

    @Override
    public final boolean onTouchStart(MotionEvent motionEvent)
    {
        int x = (int)motionEvent.getX();
        int y = (int)motionEvent.getY();
        // Coordinates are in the list's own space, as pointToPosition expects; -1 means no row is
        // under the finger, so the gesture is declined.
        int position = owner.listView.pointToPosition(x, y);
        if(position == -1)
            return false;
        ViewGroup viewGroup = (ViewGroup)owner.listView.getChildAt(position - owner.listView.getFirstVisiblePosition());
        if(viewGroup == owner.headerView)
            return false;
        int childIndex = LocalClusterPhotoFragment.indexOfChildAt(viewGroup, x, y);
        // Child 0 of a row is not a photo cell, so a press there, or between children, never
        // starts a selection.
        if(childIndex == -1 || childIndex == 0)
        {
            return false;
        } else
        {
            startItem = LocalClusterPhotoFragment.indexOfChildAt((ViewGroup)viewGroup.getChildAt(childIndex), x, y);
            startCluster = owner.findClusterIndex(position);
            // startOffset is the row inside the cluster: the list row minus the cluster's first
            // row, e.g. list row 7 in a cluster starting at row 5 gives 2.
            startOffset = position - owner.clusterOffsets[startCluster];
            pressedImage = LocalClusterPhotoFragment.getImageAt(owner, startCluster, startOffset, startItem);
            return pressedImage != null;
        }
    }

    @Override
    public final void onTouchMove(MotionEvent motionEvent)
    {
        LocalAlbumActivity albumActivity = null;
        // No image was accepted at touch start, so every move of this gesture is ignored.
        if(pressedImage == null)
            return;
        if(owner.getActivity() != null && (owner.getActivity() instanceof LocalAlbumActivity))
            albumActivity = (LocalAlbumActivity)owner.getActivity();
        if(albumActivity == null)
            return;
        if(!dragStarted)
        {
            dragStarted = true;
            pendingChecked = owner.isChecked(pressedImage);
            boolean changed;
            if(!pendingChecked)
                changed = albumActivity.selectImage(pressedImage);
            else
                changed = albumActivity.deselectImage(pressedImage);
            if(changed)
                owner.listView.invalidateViews();
            startPosition = LocalClusterPhotoFragment.positionOf(owner, startCluster, startOffset, startItem);
            endCluster = startCluster;
            endOffset = startOffset;
            endItem = startItem;
        }
        int x = (int)motionEvent.getX();
        int y = (int)motionEvent.getY();
        int position = owner.listView.pointToPosition(x, y);
        if(position == -1)
            return;
        ViewGroup viewGroup = (ViewGroup)owner.listView.getChildAt(position - owner.listView.getFirstVisiblePosition());
        if(viewGroup == owner.headerView)
            return;
        int childIndex = LocalClusterPhotoFragment.indexOfChildAt(viewGroup, x, y);
        if(childIndex == -1)
            return;
        int offset;
        int cluster;
        int item;
        // Child 0 maps to the cluster's header; offset -1 makes positionOf return the index one
        // below the cluster's first photo.
        if(childIndex == 0)
        {
            cluster = owner.findClusterIndex(position);
            offset = -1;
            item = -1;
        } else
        {
            item = LocalClusterPhotoFragment.indexOfChildAt((ViewGroup)viewGroup.getChildAt(childIndex), x, y);
            cluster = owner.findClusterIndex(position);
            offset = position - owner.clusterOffsets[cluster];
        }
        // Work is done only when the finger enters a different cell or header than on the previous
        // move.
        if(endCluster != cluster || endOffset != offset || endItem != item)
        {
            endCluster = cluster;
            endOffset = offset;
            endItem = item;
            int endPosition = LocalClusterPhotoFragment.positionOf(owner, endCluster, endOffset, endItem);
            int from;
            int to;
            // maxIndex tracks the lowest end position reached below the start, and minIndex the
            // highest reached at or above it. Example: start 4, drag to 7, then back to 5:
            // minIndex stays 7, photos 4..5 keep the new state and 6..7 are set back.
            if(endPosition < startPosition)
            {
                if(maxIndex > endPosition)
                    maxIndex = endPosition;
                from = endPosition;
                to = startPosition;
            } else
            {
                if(minIndex < endPosition)
                    minIndex = endPosition;
                from = startPosition;
                to = endPosition;
            }
            LocalAlbumActivity parentActivity;
            if(owner.getActivity() == null || !(owner.getActivity() instanceof LocalAlbumActivity))
                parentActivity = null;
            else
                parentActivity = (LocalAlbumActivity)owner.getActivity();
            if(parentActivity != null)
            {
                // Photos in the current range get the opposite of the pressed image's original
                // state.
                for(int index = from; index <= to; index++)
                    setImageChecked(parentActivity, index, !pendingChecked);

                // Photos past the range on either side that an earlier move covered go back to
                // pendingChecked; while a bound still holds its reset sentinel, its loop runs zero
                // times.
                for(int index = to + 1; index <= minIndex; index++)
                    setImageChecked(parentActivity, index, pendingChecked);

                for(int index = maxIndex; index < from; index++)
                    setImageChecked(parentActivity, index, pendingChecked);

                owner.listView.invalidateViews();
            }
        }
    }

    /**
     * Index 0, indices past the end of photos, and null entries are skipped.
     */
    private void setImageChecked(LocalAlbumActivity ablumActivity, int index, boolean flag)
    {
        if(index <= 0 || index >= owner.photos.size())
            return;
        LocalImageInfo image = (LocalImageInfo)owner.photos.get(index);
        if(image == null)
            return;
        if(flag)
            ablumActivity.selectImage(image);
        else
            ablumActivity.deselectImage(image);
    }

    @Override
    public final void reset()
    {
        startCluster = 0;
        startOffset = 0;
        startItem = -1;
        endCluster = -1;
        endOffset = -1;
        endItem = -1;
        dragStarted = false;
        pressedImage = null;
        minIndex = 0x80000000;
        maxIndex = 2147483647;
    }

    final LocalClusterPhotoFragment owner;
    int startCluster;
    int startOffset;
    int startItem;
    int endCluster;
    int endOffset;
    int endItem;
    LocalImageInfo pressedImage;
    boolean pendingChecked;
    int minIndex;
    int maxIndex;
    int startPosition;
    boolean dragStarted;

    ClusterGestureHandler(LocalClusterPhotoFragment fragment)
    {
        super();
        owner = fragment;
        dragStarted = false;
        pendingChecked = false;
        startCluster = 0;
        startOffset = 0;
        startItem = -1;
        endCluster = -1;
        endOffset = -1;
        endItem = -1;
        minIndex = 0x80000000;
        maxIndex = 2147483647;
        startPosition = 0;
        pressedImage = null;
    }
}
