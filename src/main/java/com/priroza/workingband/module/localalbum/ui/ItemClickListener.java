/*
 * Handles a tap on a photo cell whose tag holds its LocalImageInfo; a tag of another type would
 * fail the cast. The camera item starts LocalAlbumActivity.takePhoto. Any other image has its
 * selection flipped through the activity, and the list is then redrawn so cells show the new
 * state. Nothing happens when the fragment is not attached to a LocalAlbumActivity or the cell has
 * no tag.
 */
package com.priroza.workingband.module.localalbum.ui;

import android.view.View;

import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;

final class ItemClickListener
    implements View.OnClickListener
{

    @Override
    public final void onClick(View view)
    {
        LocalAlbumActivity ablumActivity = null;
        if (owner.getActivity() != null && (owner.getActivity() instanceof LocalAlbumActivity))
        {
            ablumActivity = (LocalAlbumActivity)owner.getActivity();
            if (ablumActivity != null)
            {
                LocalImageInfo photo = (LocalImageInfo)view.getTag();
                if (photo != null)
                {
                    if (photo.isCameraItem())
                    {
                        ablumActivity.takePhoto();
                    } else
                    {
                        if (!owner.isChecked(photo))
                            ablumActivity.selectImage(photo);
                        else
                            ablumActivity.deselectImage(photo);

                        ((LocalAlbumActivity)owner.getActivity()).isMultiSelect();
                        owner.listView.invalidateViews();
                    }
                }
            }
        }

    }

    final LocalClusterPhotoFragment owner;

    ItemClickListener(LocalClusterPhotoFragment fragment)
    {
        super();
        owner = fragment;
    }
}
