/*
 * Click listener for a poster's phone number. It passes the poster payload to onContentClick with
 * target id "PHONE_NUM", which separates it from the image tap's "IMG_URL_LIST".
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

import com.priroza.workingband.module.easechat.model.PosterMsgData;

final class PosterPhoneClickListener implements View.OnClickListener {
 
  final EaseChattingAdapter adapter;
  final PosterMsgData payload;
  
	PosterPhoneClickListener(final EaseChattingAdapter param1, final PosterMsgData payload) {  
		super();
		this.adapter = param1;
		this.payload = payload;;
	}

  
	public final void onClick(View paramView) { 
	    if (this.adapter.userCallback != null)
	    { 
	        this.adapter.userCallback.onContentClick(this.payload, "PHONE_NUM");
	    }
	  }
}
