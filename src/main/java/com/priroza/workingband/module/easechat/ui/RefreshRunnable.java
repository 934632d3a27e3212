/*
 * Runnable that rebuilds the adapter's list with refreshAllList and then seeks to the given
 * position, so the seek acts on the rebuilt list.
 */
package com.priroza.workingband.module.easechat.ui;

final class RefreshRunnable implements Runnable {
    final EaseChattingAdapter adapter;
    final int position; 
    
	RefreshRunnable(final EaseChattingAdapter param1, final int param2) {
		super();
		this.adapter = param1;
		this.position = param2;
	}
 
	public final void run() {
		this.adapter.refreshAllList();

		this.adapter.seekTo(this.position);
	}
}
