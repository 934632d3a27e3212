/*
 * Click handler for the ticker's incoming row. It reads the user id from the clicked view's tag,
 * just as the current-row handler does.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

import com.priroza.workingband.module.PersonalHomePage.ui.PersonalPageActivity;

/**
 * A tap on the next news row opens the page of the user it is about (the row's tag).
 */
final class DynamicClickListener implements View.OnClickListener {
    final EaseChattingActivity activity;

    DynamicClickListener(EaseChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Without a String tag the tap is ignored. Otherwise the user page is opened with two null
        // extras.
        if (view.getTag() instanceof String) {
            activity.startActivity(PersonalPageActivity.createIntent(activity, (String) view.getTag(), null, null));
        }
    }
}
