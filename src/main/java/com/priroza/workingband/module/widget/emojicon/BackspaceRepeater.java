/*
 * Runs a repeat chain on one Handler: start presses once and posts this runnable 400 ms later, and
 * each run presses again and reposts itself at 50 ms. The view field doubles as the running flag,
 * so after stop clears it a run already taken off the queue returns without pressing.
 */
package com.priroza.workingband.module.widget.emojicon;

import android.os.Handler;
import android.view.View;

/**
 * Presses backspace for the emoji panel: once at once, then again every 50 ms after a 400 ms
 * hold, until stopped.
 */
final class BackspaceRepeater implements Runnable {
	final EmojiconsFragment fragment;
	private final Handler handler = new Handler();
	private View view;

	BackspaceRepeater(EmojiconsFragment fragment) {
		this.fragment = fragment;
	}

	void start(View v) {
		this.view = v;
		// Removing first keeps a second start from running two chains side by side.
		handler.removeCallbacks(this);
		press();
		handler.postDelayed(this, 400);
	}

	void stop() {
		handler.removeCallbacks(this);
		this.view = null;
	}

	private void press() {
		if (fragment.emojiconsListener != null && view != null) {
			fragment.emojiconsListener.onEmojiconBackspaceClicked(view);
		}
	}

	@Override
	public void run() {
		if (view == null) {
			return;
		}
		press();
		handler.postDelayed(this, 50);
	}
}
