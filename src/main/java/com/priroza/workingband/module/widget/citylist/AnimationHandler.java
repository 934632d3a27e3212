/*
 * Drives the index scroller's fade: each message moves the owner's alpha toward 1 in state 1 or
 * toward 0 in state 3, redraws its list and calls scheduleFade(10L) again.
 */
package com.priroza.workingband.module.widget.citylist;

import android.os.Handler;
import android.os.Message;

final class AnimationHandler extends Handler {

	AnimationHandler(IndexScroller paramIndexScroller) {
		owner = paramIndexScroller;
	}

	@Override
	public final void handleMessage(Message paramMessage) {
		super.handleMessage(paramMessage);
		switch (owner.state) {
		case 1:
			// Closes 20% of the gap each step: from 0, alpha runs 0.2, 0.36, 0.488, and passes 0.9
			// on the 11th step (0.914), then snaps to 1.
			owner.alpha = (float) (owner.alpha + (1.0F - owner.alpha) * 0.2D);
			if (owner.alpha > 0.9D) {
				owner.alpha = 1.0F;
				owner.setState(2);
			}
			owner.listView.invalidate();
			owner.scheduleFade(10L);
			return;
		case 2:
			if (owner.alwaysShow)
				owner.setState(3);
			return;
		case 3:
			owner.alpha = (float) (owner.alpha - owner.alpha * 0.2D);
			if (owner.alpha < 0.1D) {
				owner.alpha = 0.0F;
				owner.setState(0);
			}
			owner.listView.invalidate();
			owner.scheduleFade(10L);
			return;
		default:
			return;
		}
	}

	final IndexScroller owner;
}
