/*
 * Click listener that asks the HomeProfile screen to confirm exiting by calling its confirmExit
 * method.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.view.View;

final class BackClickListener implements View.OnClickListener {
    BackClickListener(HomeProfile profile) {
        this.profile = profile;
    }

    @Override
    public final void onClick(View v) {
        profile.confirmExit();
    }
    
    private final HomeProfile profile;
}
