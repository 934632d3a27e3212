/*
 * Date-picker callback for the resume page: it writes the chosen date into a field, enables the
 * save button and refreshes the fill progress.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.widget.TextView;

import com.priroza.workingband.module.widget.wheel.date.DateSelectListener;

final class BirthPickListener implements DateSelectListener {
    BirthPickListener(MyResumePage page, TextView field) {
        this.page = page;
        this.valueView = field;
    }

    @Override
    public final void onDateSet(String year, String month, String day) {
        // The parts are joined exactly as given, so year Y, month M and day D become "Y-M-D"; any
        // zero padding must come from the picker.
        String content = String.format("%s-%s-%s", year, month, day);
        valueView.setText(content);
        if (!page.saveButton.isEnabled()) {
        	page.saveButton.setEnabled(true);
        }
        page.updateProgress();
    }
    
    final MyResumePage page;
    final TextView valueView;
}
