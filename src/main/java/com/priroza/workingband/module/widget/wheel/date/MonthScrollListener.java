/*
 * Reacts to the month wheel by parsing the selected label into the dialog's month and rebuilding
 * the day list for the dialog's year and that month, so the day wheel shows 28 to 31 entries; an
 * empty label changes nothing.
 */
package com.priroza.workingband.module.widget.wheel.date;

import android.text.TextUtils;

import com.priroza.workingband.module.widget.wheel.OnItemSelectedListener;

final class MonthScrollListener implements OnItemSelectedListener{
    
    final WorkTimePickerDialog dialog;
    
    MonthScrollListener(WorkTimePickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemSelected(int index) {
        CharSequence text = dialog.monthAdapter.getItemText(index);
        if (!TextUtils.isEmpty(text)) {
            dialog.month = Integer.valueOf(text.toString());
            dialog.updateDays(dialog.year, dialog.month);
        }
        
    }


}
