/*
 * Shows the salary sign while the edited box holds non-blank text and hides it once the text is
 * empty or only spaces.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

/**
 * 文字改变时切换标记显示
 * 
 */
final class SearchTextWatcher implements TextWatcher
{

    final WriteOperationActivity activity;

    SearchTextWatcher(WriteOperationActivity writeoperationactivity)
    {
        activity = writeoperationactivity;
    }

    @Override
    public final void afterTextChanged(Editable editable)
    {
        // A null editable leaves the sign as it is; for example, "  " trims to empty and hides the
        // sign, while "5" shows it.
        if (editable != null)
            if (!TextUtils.isEmpty(editable.toString().trim()))
                activity.salarySign.setVisibility(View.VISIBLE);
            else
                activity.salarySign.setVisibility(View.GONE);
    }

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
