/*
 * Reacts to the year wheel by parsing the selected label into the dialog's year and rebuilding the
 * day list with the current month; the count only moves when the month is February. An empty label
 * changes nothing.
 */
package com.priroza.workingband.module.widget.wheel.date;

import android.text.TextUtils;

import com.priroza.workingband.module.widget.wheel.OnItemSelectedListener;

final class YearScrollListener implements OnItemSelectedListener{
    
    final WorkTimePickerDialog dialog;
    
    YearScrollListener(WorkTimePickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemSelected(int index) {
        CharSequence text = dialog.yearAdapter.getItemText(index);
        if (!TextUtils.isEmpty(text)) {
            dialog.year = Integer.valueOf(text.toString());
            dialog.updateDays(dialog.year, dialog.month);
        }
    }

}
