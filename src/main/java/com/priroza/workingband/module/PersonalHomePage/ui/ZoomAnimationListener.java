/*
 * Listener for the chat-button zoom. At the start it makes the chat layout unclickable while
 * zooming out and clickable while zooming in. At the end it clears the pressed state and sets
 * animState to 2 (zoomed) or 1 (normal), leaving the animating state.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import android.view.animation.Animation;

final class ZoomAnimationListener implements Animation.AnimationListener {
    final ZoomAnimationRunner runner;
    final boolean zoomingOut;

    ZoomAnimationListener(ZoomAnimationRunner runner, boolean zoomOut) {
        this.runner = runner;
        this.zoomingOut = zoomOut;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        this.runner.fragment.chatLayout.setClickable(!this.zoomingOut);
        if (this.runner.fragment.chatEnabled) {
        } else {
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        this.runner.fragment.chatLayout.setPressed(false);
        runner.fragment.animState = this.zoomingOut ? 2 : 1;
    }
}
