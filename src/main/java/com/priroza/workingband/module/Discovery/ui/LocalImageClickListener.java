/*
 * Opens the tapped local picture in full screen through the activity's content fragment, passing a
 * one-item list holding this listener's image.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;

import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;

import java.util.ArrayList;

/**
 * 本地照片全屏
 * 
 */
final class LocalImageClickListener implements android.view.View.OnClickListener
{

    final WriteOperationActivity activity;

    final LocalImageInfo imageInfo;

    LocalImageClickListener(WriteOperationActivity writeoperationactivity,
            LocalImageInfo localimageinfo)
    {
        activity = writeoperationactivity;
        imageInfo = localimageinfo;
    }

    @Override
    public final void onClick(View view)
    {
        // Does nothing while no pictures are selected, whether the list is null or empty.
        if (activity.selectedImages != null
                && activity.selectedImages.size() > 0)
        {
            ArrayList arraylist = new ArrayList();
            arraylist.add(imageInfo);
            activity.showContentFragment(2, 0, arraylist);
        }
    }
}
