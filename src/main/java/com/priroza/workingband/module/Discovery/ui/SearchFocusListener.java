/*
 * When the watched view loses focus while the keyboard is shown, hides the activity's contentEdit;
 * losing focus with the keyboard down changes nothing.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;

/**
 * 失去焦点时隐藏视图
 * 
 */
final class SearchFocusListener implements android.view.View.OnFocusChangeListener
{

    final WriteOperationActivity activity;

    SearchFocusListener(WriteOperationActivity writeoperationactivity)
    {
        activity = writeoperationactivity;
    }

    @Override
    public final void onFocusChange(View view, boolean flag)
    {
        if (!flag && activity.keyboardShown)
            activity.contentEdit.setVisibility(View.GONE);
    }
}
