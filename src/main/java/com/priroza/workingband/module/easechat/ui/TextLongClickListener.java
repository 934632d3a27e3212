/*
 * Long-click listener for text rows. It reports the stored view, the bound message and the sender
 * from the holder's nickName tag to onMessageLongClick.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.module.easechat.model.EaseMessage;

final class TextLongClickListener implements View.OnLongClickListener {
  final EaseChattingAdapter adapter;
  final MessageViewHolder holder;
  final View view;
  final int position;
  final EaseMessage message;
 
	TextLongClickListener(final EaseChattingAdapter param1, final MessageViewHolder param2, final View param3, final int position, final EaseMessage message) {
		super();
		this.adapter = param1;
		this.holder = param2;
		this.view = param3;
		this.position = position;
		this.message = message;
	}

  @Override
	public final boolean onLongClick(View view) {
	    boolean result = false;
	    if (this.adapter.userCallback != null)
	    {
	      UserDao user = null;
	      Object localObject = this.holder.nickName.getTag();
	      // The sender is passed only when the tag is a UserDao; otherwise the callback receives
	      // null.
	      if ((localObject != null) && ((localObject instanceof UserDao))) {
	        user = (UserDao)localObject;
	      }
	      // this.view is the field set at construction, not the parameter of the same name.
	      this.adapter.userCallback.onMessageLongClick(this.view, this.message, user);
	      result = true;
	    }

	    return result;
	  }
}
