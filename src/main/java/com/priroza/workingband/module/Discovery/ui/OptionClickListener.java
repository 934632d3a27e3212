/*
 * Each click flips the activity's option through WriteOperationActivity.toggleOption; the clicked
 * view itself is not read.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;

/**
 * 是否店铺
 * 
 */
final class OptionClickListener implements android.view.View.OnClickListener
{

    final WriteOperationActivity activity;

    OptionClickListener(WriteOperationActivity writeoperationactivity)
    {
        activity = writeoperationactivity;
    }

    @Override
    public final void onClick(View view)
    {
        WriteOperationActivity.toggleOption(activity);
    }
}
