/*
 * Keeps the dialog's day field in step with the day wheel by parsing the selected label as an
 * integer; an empty or missing label leaves the field unchanged.
 */
package com.priroza.workingband.module.widget.wheel.date;

import android.text.TextUtils;

import com.priroza.workingband.module.widget.wheel.OnItemSelectedListener;

final class DayScrollListener implements OnItemSelectedListener{
    
    final WorkTimePickerDialog dialog;
    
    DayScrollListener(WorkTimePickerDialog dialog) {
        this.dialog = dialog;
    }
    

    @Override
    public void onItemSelected(int index) {
        CharSequence text = dialog.dayAdapter.getItemText(index);
        if (!TextUtils.isEmpty(text)) {
            dialog.day = Integer.valueOf(text.toString());
        }
    }

}
