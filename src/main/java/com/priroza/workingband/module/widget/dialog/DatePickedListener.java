/*
 * Writes the date chosen in the wheel picker into FillResumeDialog's birthday field as
 * year-month-day. For example, 1995, 1, 1 becomes 1995-1-1, which is the form the dialog later
 * splits on '-'.
 */
package com.priroza.workingband.module.widget.dialog;

import com.priroza.workingband.module.widget.wheel.date.DateSelectListener;

final class DatePickedListener implements DateSelectListener {
    
    final FillResumeDialog dialog;

    DatePickedListener(FillResumeDialog fillResumeDialog) {
        dialog = fillResumeDialog;
    }

    @Override
    public final void onDateSet(String year, String month, String day) {
        String date = String.format("%s-%s-%s", year, month, day);
        dialog.ageText.setText(date);
    }
}
