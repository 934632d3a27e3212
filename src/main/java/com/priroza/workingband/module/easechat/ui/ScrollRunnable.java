/*
 * Runnable that asks the adapter to request its pending users. It holds no other state.
 */
package com.priroza.workingband.module.easechat.ui;

final class ScrollRunnable implements Runnable {
    final EaseChattingAdapter adapter;
    
	ScrollRunnable(final EaseChattingAdapter param1) {
		super();
		this.adapter = param1;
	}
  
  
	public final void run() {
		this.adapter.requestPendingUsers();
	}
}
