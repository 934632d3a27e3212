/*
 * Back-control listener for RecPerActivity; it only calls finish(), so the activity ends with
 * whatever result it had already set.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;

/**
 * Closes the activity when the back control is tapped.
 */
final class RecPerBackClickListener implements View.OnClickListener {
    final RecPerActivity activity;

    RecPerBackClickListener(RecPerActivity recPerActivity) {
        this.activity = recPerActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
