/*
 * Called after each layout pass of the view tree it is registered on; hands the activity and the
 * root view to WriteOperationActivity.onRootLayoutChanged.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;

/**
 * 监听器，输入键盘弹起时
 * 
 */
final class GlobalLayoutListener implements
        android.view.ViewTreeObserver.OnGlobalLayoutListener
{

    final WriteOperationActivity activity;

    final View rootView;

    GlobalLayoutListener(WriteOperationActivity writeoperationactivity,
            View view)
    {
        activity = writeoperationactivity;
        rootView = view;
    }

    @Override
    public final void onGlobalLayout()
    {
        WriteOperationActivity.onRootLayoutChanged(activity, rootView);
    }
}
