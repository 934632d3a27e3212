/*
 * Applies a single-choice dialog pick to a profile field: the chosen entry of items is shown in
 * the given TextView, and the HomeProfile save button is turned on.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.content.DialogInterface;
import android.widget.TextView;

/**
 * 单选弹窗的结果回调
 */
final class ChoiceListener implements DialogInterface.OnClickListener {
    final HomeProfile profile;
    final TextView view;
    final String[] items;

    ChoiceListener(HomeProfile profile, TextView view, String[] items) {
        this.profile = profile;
        this.view = view;
        this.items = items;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is used directly as an index, so it must fall inside items.
        view.setText(items[which]);

        if (!profile.saveButton.isEnabled()) {
            profile.saveButton.setEnabled(true);
        }
    }
}
