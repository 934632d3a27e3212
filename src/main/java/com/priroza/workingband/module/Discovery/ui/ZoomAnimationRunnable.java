/*
 * Picks the zoom animation for ForumPostListActivity's current sort mode and attaches the listener
 * that will set the following mode. Mode 1 selects zoom-out and mode 2 zoom-in. Any other value,
 * including the in-progress value 3, makes run return without doing anything.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;

import com.priroza.workingband.R;

final class ZoomAnimationRunnable implements Runnable
{
    final ForumPostListActivity activity;

    ZoomAnimationRunnable(ForumPostListActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void run()
    {
        if (this != null)
        {
            int zoomId;
            Animation animation;
            if (activity.sortMode == 1)
            {
                zoomId = R.anim.personal_page_chat_zoom_out;
            }
            else
            {
                // Only modes 1 and 2 are handled, so a second run while the mode is 3 is ignored.
                if (activity.sortMode != 2)
                {
                    return;
                }
                zoomId = R.anim.personal_page_chat_zoom_in;
            }

            // forward is computed before the mode is overwritten; from mode 1 it is true, so the
            // listener will later set the mode to 2.
            AnimationListener listener = new ZoomAnimationListener(this, activity.sortMode == 1);
            // Mode 3 marks the change as in progress until the listener stores the final mode.
            activity.sortMode = 3;
            animation = AnimationUtils.loadAnimation(activity, zoomId);
            animation.setAnimationListener(listener);
        }
    }
}
