/*
 * Drag selection for the flat photo grid, where a photo's index is its list row times columnCount
 * plus its cell index. onTouchStart accepts a press only on an existing photo whose index is above
 * 0. The first onTouchMove flips that photo through LocalAlbumActivity. Each later move onto a
 * different cell of the same list row sets every index between the start and the current cell to
 * the opposite of the pressed photo's original state. Cells reached earlier but now outside the
 * range go back to that state, and reset clears the tracking between gestures.
 */
package com.priroza.workingband.module.localalbum.ui;

import android.view.MotionEvent;
import android.view.ViewGroup;

import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.widget.pictureflow.GestureListener;

final class FlatGestureHandler
    implements GestureListener
{

    @Override
    public final boolean onTouchStart(MotionEvent motionEvent)
    {
        int x = (int)motionEvent.getX();
        int y = (int)motionEvent.getY();
        int position = owner.listView.pointToPosition(x, y);
        if(position == -1)
            return false;
        ViewGroup viewGroup = (ViewGroup)owner.listView.getChildAt(position - owner.listView.getFirstVisiblePosition());
        if(viewGroup == owner.headerView)
            return false;
        int childIndex = LocalClusterPhotoFragment.indexOfChildAt(viewGroup, x, y);
        if(childIndex == -1 || childIndex == 0)
            return false;
        // Example: with 3 columns, list row 2 cell 1 gives photo index 7.
        startPosition = position * owner.columnCount + LocalClusterPhotoFragment.indexOfChildAt((ViewGroup)viewGroup.getChildAt(childIndex), x, y);
        if(startPosition >= owner.photos.size())
            return false;
        // Index 0 never becomes the pressed image, so a press there fails the null check below.
        if(startPosition > 0 && startPosition < owner.photos.size())
            pressedImage = (LocalImageInfo)owner.photos.get(startPosition);
        if(pressedImage == null)
            return false;
        // Later moves are followed only within this list row.
        pressedPosition = position;
        return true;
    }

    @Override
    public final void onTouchMove(MotionEvent motionEvent)
    {
        LocalAlbumActivity albumActivity = null;
        if(owner.getActivity() == null || !(owner.getActivity() instanceof LocalAlbumActivity))
            albumActivity = null;
        else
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
            lastPosition = startPosition;
        }
        int x = (int)motionEvent.getX();
        int y = (int)motionEvent.getY();
        int position = owner.listView.pointToPosition(x, y);
        if(position == -1)
            return;
        // Moves onto another list row are ignored, which keeps the range inside the pressed row.
        if(pressedPosition != position)
            return;
        ViewGroup viewGroup = (ViewGroup)owner.listView.getChildAt(position - owner.listView.getFirstVisiblePosition());
        if(viewGroup == owner.headerView)
            return;
        int childIndex = LocalClusterPhotoFragment.indexOfChildAt(viewGroup, x, y);
        if(childIndex == -1 || childIndex == 0)
            return;
        int currentPosition = position * owner.columnCount + LocalClusterPhotoFragment.indexOfChildAt((ViewGroup)viewGroup.getChildAt(childIndex), x, y);
        // Nothing changes past the last photo, or on the same cell as the previous move.
        if(currentPosition >= owner.photos.size() || currentPosition == lastPosition)
            return;
        lastPosition = currentPosition;
        int from;
        int to;
        // minIndex keeps the lowest position reached below the start, and maxIndex the highest at
        // or above it. Example: start 4, drag to 7, then back to 5: cells 4..5 stay flipped and
        // 6..7 are set back to pendingChecked.
        if(lastPosition < startPosition)
        {
            if(minIndex > lastPosition)
                minIndex = lastPosition;
            from = lastPosition;
            to = startPosition;
        } else
        {
            if(maxIndex < lastPosition)
                maxIndex = lastPosition;
            from = startPosition;
            to = lastPosition;
        }
        LocalAlbumActivity parentActivity;
        if(owner.getActivity() == null || !(owner.getActivity() instanceof LocalAlbumActivity))
            parentActivity = null;
        else
            parentActivity = (LocalAlbumActivity)owner.getActivity();
        if(parentActivity != null)
        {
            for(int index = from; index <= to; index++)
                setImageChecked(parentActivity, index, !pendingChecked);

            // Cells beyond the range that earlier moves reached return to pendingChecked; while a
            // bound still holds its sentinel, its loop does nothing.
            for(int index = to + 1; index <= maxIndex; index++)
                setImageChecked(parentActivity, index, pendingChecked);

            for(int index = minIndex; index < from; index++)
                setImageChecked(parentActivity, index, pendingChecked);

            owner.listView.invalidateViews();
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
        startPosition = -1;
        lastPosition = -1;
        dragStarted = false;
        pressedImage = null;
        pressedPosition = -1;
        maxIndex = 0x80000000;
        minIndex = 2147483647;
    }

    final LocalClusterPhotoFragment owner;
    int startPosition;
    int lastPosition;
    int pressedPosition;
    LocalImageInfo pressedImage;
    boolean pendingChecked;
    int minIndex;
    int maxIndex;
    boolean dragStarted;

    FlatGestureHandler(LocalClusterPhotoFragment fragment)
    {
        super();
        owner = fragment;
        dragStarted = false;
        pendingChecked = false;
        maxIndex = 0x80000000;
        minIndex = 2147483647;
        startPosition = -1;
        lastPosition = -1;
        pressedPosition = -1;
        pressedImage = null;
    }
}
