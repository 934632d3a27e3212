/*
 * On every layout of the title text, passes its current width to the avatar view's setNameWidth.
 * It is never unregistered, so later width changes keep being forwarded.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import android.view.ViewTreeObserver;

// Listen to title width change
final class TitleWidthListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final PersonalPageFragment fragment;

    TitleWidthListener(PersonalPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onGlobalLayout() {
        this.fragment.avatarView.setNameWidth(this.fragment.titleText.getWidth());
    }
}
