package com.priroza.workingband.module.Discovery.ui;

import android.view.View;

/**
 * 键盘显示图标状态
 * 
 */
final class ShowPickerClickListener implements android.view.View.OnClickListener
{

    final WriteOperationActivity activity;

    ShowPickerClickListener(WriteOperationActivity writeoperationactivity)
    {
        activity = writeoperationactivity;
    }

    @Override
    public final void onClick(View view)
    {
        // The publish button: the salary form and the plain form are published differently.
        if (activity.showSalary)
            WriteOperationActivity.publishSalary(activity);
        else
            WriteOperationActivity.publishContent(activity);
    }
}
