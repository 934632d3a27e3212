/*
 * Drives the factory suggestions from the company box. After each edit, non-blank text shows the
 * list and asks the activity for factories matching that text, while blank text hides the list.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

/**
 * 搜索文字监听
 * 
 */
final class SearchTextChangeWatcher implements TextWatcher
{

    final WriteOperationActivity activity;

    SearchTextChangeWatcher(
            WriteOperationActivity writeoperationactivity)
    {
        activity = writeoperationactivity;
    }

    SearchTextChangeWatcher(WriteOperationActivity writeoperationactivity,
            byte byte0)
    {
        this(writeoperationactivity);
    }

    @Override
    public final void afterTextChanged(Editable editable)
    {
        com.tencent.component.utils.Logger.d("WriteOperationActivity", "afterTextChanged");
        // Reads companyEdit rather than the editable passed in, and trims it, so text of only
        // spaces counts as blank.
        String key = activity.companyEdit.getText().toString()
                .trim();
        if (!TextUtils.isEmpty(key))
        {
            activity.factoryList.setVisibility(View.VISIBLE);
            WriteOperationActivity.requestFactoryList(
                    activity, key);
        } else
        {
            activity.factoryList.setVisibility(View.GONE);
        }
    }

    /**
     * Only afterTextChanged acts; the other two callbacks do nothing.
     */
    @Override
    public final void beforeTextChanged(CharSequence charsequence, int i,
            int j, int k)
    {
    }

    @Override
    public final void onTextChanged(CharSequence charsequence, int i, int j,
            int k)
    {
    }
}
