/*
 * Click listener that passes its bound message to onResendClick on the adapter's userCallback and
 * does nothing when no callback is set. It reads the field at click time, so a callback set after
 * construction still applies.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

import com.priroza.workingband.module.easechat.model.EaseMessage;

final class FavourClickListener implements View.OnClickListener {
  final EaseChattingAdapter adapter;
  final int position;
  final EaseMessage message;
	 
	FavourClickListener(final EaseChattingAdapter param1, final int position, final EaseMessage message) {
		super();
		this.adapter = param1;
		this.position = position;
		this.message = message;
	}

  
  public final void onClick(View paramView)
  {
    if (this.adapter.userCallback != null) {
        this.adapter.userCallback.onResendClick(this.message);
      }
  }
}
