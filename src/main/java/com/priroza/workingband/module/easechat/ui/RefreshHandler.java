/*
 * Handler that redraws the chat list when it receives a message with what 5 and ignores every
 * other what. Handler() binds it to the Looper of the thread that constructs it.
 */
package com.priroza.workingband.module.easechat.ui;

import android.os.Handler;
import android.os.Message;

final class RefreshHandler
  extends Handler
{
 
  final EaseChattingAdapter adapter;

	RefreshHandler(final EaseChattingAdapter param1) {
		super();
		this.adapter = param1;
	}


  public final void handleMessage(Message paramMessage)
  {
    super.handleMessage(paramMessage);
    switch(paramMessage.what)
    {
    case 5:
      this.adapter.notifyDataSetChanged();
      break;
      
    }
  }
}
