/*
 * Long-click listener for image rows. It reports the stored view, the bound message and the sender
 * from the holder's nickName tag to onMessageLongClick.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.module.easechat.model.EaseMessage;

final class ImageLongClickListener implements View.OnLongClickListener {
  final EaseChattingAdapter adapter;
  final MessageViewHolder holder;
  final View view;
  final int position;
  final EaseMessage message;
  
	ImageLongClickListener(final EaseChattingAdapter param1, final MessageViewHolder param2, final View param3, final int position, final EaseMessage message) {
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
	      Object localObject = this.holder.nickName.getTag();
	      // The sender is taken from nickName's tag only if it is a UserDao. Otherwise null is
	      // passed.
	      if ((localObject != null) && ((localObject instanceof UserDao))) {
	        user = (UserDao)localObject;
	      }
	      // Passes the view captured at construction, not paramView, so the callback gets that
	      // view whichever view fired the event.
	      this.adapter.userCallback.onMessageLongClick(this.view, this.message, user);
	      result = true;
	    }

	    // true consumes the long-click. Without a callback it returns false, so Android treats the
	    // long-click as unhandled.
	    return result;
	  }
}
