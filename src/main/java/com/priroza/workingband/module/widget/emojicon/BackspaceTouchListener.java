/*
 * Maps the key's touch stream onto the repeater: down shows the pressed state and starts
 * repeating, up or cancel clears it and stops.
 */
package com.priroza.workingband.module.widget.emojicon;

import android.view.MotionEvent;
import android.view.View;

/**
 * Backspace key of the emoji panel: pressing starts the repeater, lifting stops it.
 */
final class BackspaceTouchListener implements View.OnTouchListener {
	final BackspaceRepeater repeater;

	BackspaceTouchListener(BackspaceRepeater repeater) {
		this.repeater = repeater;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				v.setPressed(true);
				repeater.start(v);
				// Consuming the down is what makes the matching up or cancel reach this listener,
				// so the repeat is always stopped.
				return true;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				v.setPressed(false);
				repeater.stop();
				return true;
		}
		return false;
	}
}
