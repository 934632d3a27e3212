/*
 * Long-click listener for share rows. It reports the stored view, the bound message and the sender
 * from the holder's nickName tag to onMessageLongClick.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.module.easechat.model.EaseMessage;

final class ShareLongClickListener implements View.OnLongClickListener {
  final EaseChattingAdapter adapter;
  final MessageViewHolder holder;
  final View view;
  final int position;
  final EaseMessage message;
  

	ShareLongClickListener(final EaseChattingAdapter param1, final MessageViewHolder param2, final View param3, final int position, final EaseMessage message) {
		super();
		this.adapter = param1;
		this.holder = param2;
		this.view = param3;
		this.position = position;
		this.message = message;
	}

 
	public final boolean onLongClick(View paramView) {
	    boolean result = false;  
	    if (this.adapter.userCallback != null)
	    {
	      UserDao user = null;
	      	    
	      // The sender is passed only when the tag is a UserDao; otherwise the callback receives
	      // null.
	      Object localObject = this.holder.nickName.getTag();
	      if ((localObject != null) && ((localObject instanceof UserDao))) {
	        user = (UserDao)localObject;
	      }
	      // Passes the view captured at construction rather than paramView, so the callback gets
	      // that view whichever view fired the event.
	      this.adapter.userCallback.onMessageLongClick(this.view, this.message, user);
	      result = true;;
	    }

	    return result;
	}
}
