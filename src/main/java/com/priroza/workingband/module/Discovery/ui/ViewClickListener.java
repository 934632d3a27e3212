package com.priroza.workingband.module.Discovery.ui;

import android.view.View;

/**
 * View点击监听集合
 * 
 */
final class ViewClickListener implements View.OnClickListener
{

    final WriteOperationActivity activity;

    ViewClickListener(WriteOperationActivity writeoperationactivity)
    {
        activity = writeoperationactivity;
    }

    @Override
    public final void onClick(View view)
    {
        // The delete button of a photo: the activity removes that photo.
        WriteOperationActivity.deletePhoto(activity, view);
    }
}
