/*
 * Runnable that loads a message list into EaseChattingAdapter and then seeks to an index. The seek
 * runs after loadMessages, so it applies to the list just loaded.
 */
package com.priroza.workingband.module.easechat.ui;

import java.util.List;

final class ListUpdateRunnable implements Runnable {
  final EaseChattingAdapter adapter;
  final List list;
  final int index;
  
	ListUpdateRunnable(final EaseChattingAdapter param1, final List list, final int index) {
		super();
		this.adapter = param1;
        this.list = list;
        this.index = index;
	}

  
	public final void run() {
        this.adapter.loadMessages(this.list); 
        this.adapter.seekTo(this.index);
  	}
}
