/*
 * Toggles a tag text view between selected and not, and keeps the activity's imageUrls list
 * holding the texts of the selected tags.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;
import android.widget.TextView;

import com.priroza.workingband.R;

/**
 * 标签点击监听
 * 
 */
final class TagClickListener implements android.view.View.OnClickListener
{

    final WriteOperationActivity activity;

    TagClickListener(WriteOperationActivity writeoperationactivity)
    {
        activity = writeoperationactivity;
    }

    @Override
    public final void onClick(View view)
    {
        TextView textview = (TextView) view;
        if (textview != null)
        {
            boolean flag = textview.isSelected();
            // Deselecting greys the text with C6 and removes its text from the list; selecting
            // whitens it and adds the text.
            if (flag)
            {
                textview.setTextColor(activity.getResources().getColor(
                        R.color.C6));
                if (activity.imageUrls.contains(textview.getText().toString()))
                    activity.imageUrls.remove(textview.getText().toString());
            } else
            {
                textview.setTextColor(activity.getResources().getColor(
                        R.color.white));
                activity.imageUrls.add(textview.getText().toString());
            }
            // The selection flips last, after the color and list changes have used the old state.
            textview.setSelected(!flag);
        }
    }
}
