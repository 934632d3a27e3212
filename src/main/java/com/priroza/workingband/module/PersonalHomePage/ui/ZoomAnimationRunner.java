/*
 * Runnable posted by animateChatButton that picks the chat zoom animation from animState. State 1
 * loads the zoom-out animation and state 2 the zoom-in one; state 3, or a fragment with no
 * activity, makes it return without changes.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.priroza.workingband.R;

final class ZoomAnimationRunner implements Runnable {
    final PersonalPageFragment fragment;

    ZoomAnimationRunner(PersonalPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        int resId = 0;
        if (this.fragment.getActivity() == null) {
            return;
        }

        if (this.fragment.animState == 1) {
            resId = R.anim.personal_page_chat_zoom_out;
        } else if (this.fragment.animState == 2) {
            resId = R.anim.personal_page_chat_zoom_in;
        } else {
            return;
        }

        // The direction must be read before animState is overwritten with 3, because the listener
        // restores 1 or 2 from it.
        boolean zoomOut = this.fragment.animState == 1;
        // Mark as animating so no further zoom gets scheduled
        this.fragment.animState = 3;
        Animation animation = AnimationUtils.loadAnimation(this.fragment.getActivity(),resId);
        animation.setAnimationListener(new ZoomAnimationListener(this, zoomOut));
    }
}
