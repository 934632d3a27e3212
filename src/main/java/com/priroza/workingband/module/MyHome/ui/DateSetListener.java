/*
 * Writes a date picked in the wheel selector into a profile TextView and turns on the HomeProfile
 * save button, since a value has now changed.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.widget.TextView;

import com.priroza.workingband.module.widget.wheel.date.DateSelectListener;

/**
 * 日期选择完毕的回调
 */
final class DateSetListener implements DateSelectListener {
    final HomeProfile profile;
    final TextView dateView;

    DateSetListener(HomeProfile profile, TextView view) {
        this.profile = profile;
        this.dateView = view;
    }

    @Override
    public void onDateSet(String year, String month, String day) {
        // The parts are joined as given, with no padding: "1990", "05", "03" gives 1990-05-03.
        final String date = String.format("%s-%s-%s", year, month, day);
        dateView.setText(date);

        if (!profile.saveButton.isEnabled()) {
            profile.saveButton.setEnabled(true);
        }
    }
}
