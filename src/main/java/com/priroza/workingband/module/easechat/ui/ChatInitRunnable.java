/*
 * Runs the setup step for the chat type on the caller's thread, then hands off to
 * ChatInitFinishRunnable on the UI thread, so the view work always comes after the load step.
 * Single chats call onChatInit, and every other chat type calls onLoadFinished.
 */
package com.priroza.workingband.module.easechat.ui;

import com.priroza.workingband.constants.GroupChatTracer;
import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.tencent.component.utils.Logger;

final class ChatInitRunnable
  implements Runnable
{
  final ChattingBaseActivity activity;

  ChatInitRunnable(ChattingBaseActivity paramChattingBaseActivity)
  {
    activity = paramChattingBaseActivity;
  }

  @Override
  public final void run()
  {
    if (activity.chatType == EaseMessage.EChatType.Chat)
    {
      Logger.info("ChattingBaseActivity", "initSingleChat");
      GroupChatTracer.traceInit("start initSingleChat");
      activity.onChatInit();
    }
    else
    {
      Logger.info("ChattingBaseActivity", "initGroupChat");
      GroupChatTracer.traceInit("start initGroupChat");
      activity.onLoadFinished();
    }
    Logger.info("ChattingBaseActivity", "initChatData in UI Thread");
    GroupChatTracer.traceInit("start run on ui");
    // The finish step touches views, so it is posted to the UI thread rather than run here.
    activity.runOnUiThread(new ChatInitFinishRunnable(this));
  }
}
