/*
 * Fills the company box with the picked name, hides the suggestion list and moves focus from the
 * company box to the salary box.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;

/**
 * 选择公司后，隐藏列表，切换焦点
 * 
 */
final class SearchPickHandler implements OnTextPickedListener
{

    final WriteOperationActivity activity;

    SearchPickHandler(WriteOperationActivity writeoperationactivity)
    {
        activity = writeoperationactivity;
    }

    @Override
    public final void onPicked(String s)
    {
        activity.companyEdit.setText(s);
        activity.factoryList.setVisibility(View.GONE);
        activity.companyEdit.clearFocus();
        activity.salaryEdit.requestFocus();
    }
}
