/*
 * Hides the activity's progress bar once the web page reports full progress; lower values change
 * nothing.
 */
package com.priroza.workingband.module.game.ui;

import android.view.View;

import com.priroza.workingband.module.game.info.ProgressListener;

final class WebProgressListener implements ProgressListener {

    final WBNormalGameWebActivity activity;
    
	WebProgressListener(WBNormalGameWebActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onProgress(int progress) {
		// Overshoot is clamped so values above 100 also count as done.
		if (progress > 100) {
			progress = 100;
		}
        if (progress == 100) {
            activity.progressBar.setVisibility(View.GONE);
        }

		return;
	}

}
