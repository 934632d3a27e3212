/*
 * Click listener for text rows that reports a tap as onBlankClick on the adapter's userCallback.
 * It reads the callback at click time and does nothing when none is set.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

import com.priroza.workingband.module.easechat.model.EaseMessage;

final class TextClickListener implements View.OnClickListener
{

  final EaseChattingAdapter adapter;
  final View view;
  final int position;
  final EaseMessage message;

	TextClickListener(final EaseChattingAdapter param1, final View view, final int position, final EaseMessage message) {
		super();
		this.adapter = param1;
		this.view = view;
		this.position = position;
		this.message = message;
	}

 
	public final void onClick(View paramView) { 
	  if (adapter.userCallback != null) {
		  adapter.userCallback.onBlankClick(); 
	  } 
	}
}
