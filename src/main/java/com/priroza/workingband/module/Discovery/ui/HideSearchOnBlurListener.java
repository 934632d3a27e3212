/*
 * When the watched view loses focus, hides the activity's factory suggestion list; gaining focus
 * leaves the list as it is.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;

/**
 * 文本框失去焦点，隐藏搜索联想
 * 
 */
final class HideSearchOnBlurListener implements android.view.View.OnFocusChangeListener
{

    final WriteOperationActivity activity;

    HideSearchOnBlurListener(WriteOperationActivity writeoperationactivity)
    {
        activity = writeoperationactivity;
    }

    @Override
    public final void onFocusChange(View view, boolean flag)
    {
        if (!flag)
            activity.factoryList.setVisibility(View.GONE);
    }
}
