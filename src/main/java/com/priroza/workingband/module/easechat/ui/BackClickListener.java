/*
 * Gives a view back-button behaviour by calling finish on the GroupChattingMoreEssencesActivity it
 * was built with, whenever that view is clicked.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

final class BackClickListener implements View.OnClickListener {
    final GroupChattingMoreEssencesActivity activity;

    BackClickListener(GroupChattingMoreEssencesActivity groupchattingmoreessencesactivity) {
        activity = groupchattingmoreessencesactivity;
    }

    public final void onClick(View view) {
        activity.finish();
    }
}
