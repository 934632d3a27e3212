/*
 * Pull-event listener that sets the activity's scrollEnabled flag to true when a drag starts and
 * back to false when it ends.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import com.qualebex.component.widget.PullEventListener;

final class DragStateListener implements PullEventListener {
    final PersonalPageActivity activity;

    DragStateListener(PersonalPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDragStart() {
        this.activity.scrollEnabled = true;
    }

    @Override
    public final void onDragEnd() {
        this.activity.scrollEnabled = false;
    }
}
