/*
 * Feeds touches on a Panel to its gesture detector. When a release goes unhandled, it starts the
 * panel's animation loop through the panel's handler.
 */
package com.priroza.workingband.module.widget;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

final class PanelTouchListener implements View.OnTouchListener {
    final Panel panel;

    PanelTouchListener(Panel panel) {
        this.panel = panel;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Touches are consumed while animating or while touch is disabled, so neither the detector
        // nor other listeners see them.
        if (this.panel.animating) {
            return true;
        }
        if (this.panel.touchEnabled) {
            int action = event.getAction();
            if (action == 0 && this.panel.bringToFrontOnTouch) {
                this.panel.bringToFront();
            }
            // A release not handled by the gesture detector schedules message 2000 for the next frame.
            if (!this.panel.gestureDetector.onTouchEvent(event) && action == 1) {
                this.panel.lastAnimationTime = SystemClock.uptimeMillis();
                // The first step is due 16 ms after now. Pending messages 100 and 2000 are removed
                // first, so only one step is queued.
                this.panel.currentAnimationTime = this.panel.lastAnimationTime + 16;
                this.panel.prepareAnimation();
                this.panel.animationHandler.removeMessages(100);
                this.panel.animationHandler.removeMessages(2000);
                this.panel.animationHandler.sendMessageAtTime(this.panel.animationHandler.obtainMessage(2000), this.panel.currentAnimationTime);
            }
            return false;
        }
        return true;
    }
}
