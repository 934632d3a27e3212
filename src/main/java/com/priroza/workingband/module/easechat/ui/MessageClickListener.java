/*
 * Click listener that reports a tap on a message row as onBlankClick on the adapter's
 * userCallback. It reads the callback at click time and does nothing when none is set.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

import com.priroza.workingband.module.easechat.model.EaseMessage;

final class MessageClickListener implements View.OnClickListener {
  final EaseChattingAdapter adapter;
  final int position;
  final EaseMessage message;
  
	MessageClickListener(final EaseChattingAdapter param1, final int position, final EaseMessage message) {
		super();
		this.adapter = param1;
		this.position = position;
		this.message = message;
	}
 
	public final void onClick(View paramView) {
		if (this.adapter.userCallback != null) {
	        this.adapter.userCallback.onBlankClick();
	    }
	}
}
