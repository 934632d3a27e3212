/*
 * Long-click listener that reports the pressed view, the bound message and the sender to
 * onMessageLongClick. The sender comes from the holder's nickName tag, and is null when that tag
 * is missing or not a UserDao.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.module.easechat.model.EaseMessage;

final class MessageLongClickListener implements View.OnLongClickListener {
  final EaseChattingAdapter adapter;
  final MessageViewHolder holder;
  final int position;
  final EaseMessage message;
  
	MessageLongClickListener(final EaseChattingAdapter param1, final MessageViewHolder param2, final int position, final EaseMessage message) {
		super();
		this.adapter = param1;
		this.holder = param2;
		this.position = position;
		this.message = message;
	}
 
 
	public final boolean onLongClick(View paramView)
	{
	    boolean result = false;
	    if (this.adapter.userCallback != null)
	    {
	      UserDao localUserDao = null;
	      Object localObject = this.holder.nickName.getTag();
	      if ((localObject != null) && ((localObject instanceof UserDao))) {
	        localUserDao = (UserDao)localObject;
	      }
	      // Unlike the image, share and text variants, this passes paramView, the view that was
	      // actually long-pressed.
	      this.adapter.userCallback.onMessageLongClick(paramView, this.message, localUserDao);
	      result = true;
	    }

	    // Returns true, consuming the event, only when a callback exists.
	    return result;
	  }
}
