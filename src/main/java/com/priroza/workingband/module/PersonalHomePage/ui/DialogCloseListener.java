/*
 * Alert-dialog listener whose right button finishes the given personal-page activity; the left
 * button and dismissing the dialog both leave the activity open.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import com.priroza.workingband.module.widget.dialog.AlertListener;

final class DialogCloseListener implements AlertListener {
    final PersonalPageActivity activity;

    DialogCloseListener(PersonalPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLeftClick() {
    }

    @Override
    public final void onRightClick() {
        this.activity.finish();
    }

    @Override
    public final void onDismiss() {
    }
}
