/*
 * Handles a long press on a photo cell. The camera item starts takePhoto. Any other image opens
 * LocalAlbumActivity.openPreview over the fragment's photos without their first entry, positioned
 * at the pressed image. The press is always consumed by returning true, whether or not anything
 * opened.
 */
package com.priroza.workingband.module.localalbum.ui;

import android.view.View;

import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;

import java.util.ArrayList;

final class ItemLongClickListener
    implements android.view.View.OnLongClickListener
{

    @Override
    public final boolean onLongClick(View view)
    {
        LocalAlbumActivity albumActivity;
        if(owner.getActivity() != null && (owner.getActivity() instanceof LocalAlbumActivity))
            albumActivity = (LocalAlbumActivity)owner.getActivity();
        else
            albumActivity = null;
        if(albumActivity != null)
        {
            LocalImageInfo localImageInfo = (LocalImageInfo)view.getTag();
            if(localImageInfo != null)
                if(localImageInfo.isCameraItem())
                {
                    albumActivity.takePhoto();
                } else
                {
                    // Working on a copy leaves photos untouched. Dropping element 0 shifts every
                    // index down by one, so the photo at photos index 5 opens at preview index 4.
                    ArrayList arrayList = new ArrayList(owner.photos);
                    if(arrayList.size() > 0)
                        arrayList.remove(0);
                    int index = arrayList.indexOf(localImageInfo);
                    // An image not found in the copy opens nothing; indexOf compares with equals.
                    if(index != -1)
                    {
                        IndexedList indexedList = new IndexedList(arrayList, index);
                        // No preview is opened while the activity is finishing.
                        if(!albumActivity.isFinishing())
                            albumActivity.openPreview(1, indexedList.list, indexedList.index);
                    }
                }
        }
        return true;
    }

    final LocalClusterPhotoFragment owner;

    ItemLongClickListener(LocalClusterPhotoFragment fragment)
    {
        super();
        owner = fragment;
    }
}
