/*
 * Runnable that scrolls the chat list to a message position and then gives focus back to the input
 * box. The selection adds the list's header count, so position 3 with one header selects index 4.
 * The listView's tag must be an EditText, because it is cast to EditText and takes focus last.
 */
package com.priroza.workingband.module.easechat.ui;

import android.widget.EditText;
import android.widget.ListView;

final class SeekRunnable implements Runnable {
    final EaseChattingAdapter adapter;
    final int position; 
    
	SeekRunnable(final EaseChattingAdapter param1, final int param2) {
		super();
		this.adapter = param1;
		this.position = param2;
	}
 
 
	public final void run() {
		((ListView)this.adapter.listView.getRefreshableView()).requestFocusFromTouch();
		((ListView)this.adapter.listView.getRefreshableView()).setSelection(((ListView)this.adapter.listView.getRefreshableView()).getHeaderViewsCount()+this.position);
		((ListView)this.adapter.listView.getRefreshableView()).clearFocus();
		((EditText)this.adapter.listView.getTag()).requestFocusFromTouch();
	}
}
